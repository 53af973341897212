// kotlinx.serialization.json JsonEncoder (renamed; thin subtype of the real one)
package app.json;

public interface JsonEncoder extends app.encoding.Encoder, kotlinx.serialization.json.JsonEncoder {
}

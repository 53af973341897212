// kotlinx.serialization.json JsonDecoder (renamed; thin subtype of the real one)
package app.json;

public interface JsonDecoder extends app.encoding.Decoder, kotlinx.serialization.json.JsonDecoder {
}

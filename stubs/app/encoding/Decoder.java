// kotlinx.serialization Decoder (renamed; thin subtype of the real one)
package app.encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}

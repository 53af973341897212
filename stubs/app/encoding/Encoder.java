// kotlinx.serialization Encoder (renamed; thin subtype of the real one)
package app.encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}

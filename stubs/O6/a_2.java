// kotlinx.serialization KSerializer (obfuscated; extends the real one, of() wraps a real serializer)
package O6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        KSerializer<Object> real = (KSerializer<Object>) serializer;
        return new a_2() {
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}

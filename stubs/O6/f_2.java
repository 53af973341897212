// kotlinx.serialization PolymorphicSerializer (obfuscated name; hands on to the real one)
package O6;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    private final PolymorphicSerializer<Object> real;

    public f_2(kotlin.reflect.KClass<Object> baseClass) {
        real = new PolymorphicSerializer<>(baseClass);
    }

    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}

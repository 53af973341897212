// Navigation SavedStateHandle argument decoder: a route's elements read by name from the handle (those it holds)
package U6;

import androidx.lifecycle.SavedStateHandle;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class g extends AbstractDecoder {
    private final SavedStateHandle handle;
    private int index = -1;
    private String name;

    public g(SavedStateHandle handle, Map<String, ?> typeMap) {
        this.handle = handle;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            name = descriptor.getElementName(index);
            if (handle.contains(name)) return index;
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        return handle.get(name);
    }
}

// Navigation typed routes: generateNavArguments (c: one argument per element of the route's serializer) and the route encoder (a: its elements by name)
package x2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class b_2 {
    public static ArrayList<v2.e_2> c(Object serializer) {
        SerialDescriptor descriptor = ((kotlinx.serialization.KSerializer<?>) serializer).getDescriptor();
        ArrayList<v2.e_2> arguments = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            arguments.add(new v2.e_2(descriptor.getElementName(i), descriptor.getElementDescriptor(i).getKind()));
        }
        return arguments;
    }

    /** The route object's elements by name, as the entry's arguments. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> a(Object serializer, Object route) {
        Map<String, Object> values = new LinkedHashMap<>();
        // A null element throws, since AbstractEncoder rejects null by default, and an enum
        // element is stored as its ordinal. Navigation accepts nullable and enum route arguments.
        new AbstractEncoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public boolean encodeElement(SerialDescriptor descriptor, int index) {
                name = descriptor.getElementName(index);
                return true;
            }

            private String name;

            @Override
            public void encodeValue(Object value) {
                values.put(name, value);
            }
        }.encodeSerializableValue((SerializationStrategy<Object>) serializer, route);
        return values;
    }
}

// kotlinx.serialization ClassSerialDescriptorBuilder (obfuscated): a = element(name, descriptor)
package Q6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * A repeated element name is added again here, while kotlinx's element throws on one; no
     * annotations or optional flag are kept.
     */
    public static void a(a_2 builder, String elementName, Object descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}

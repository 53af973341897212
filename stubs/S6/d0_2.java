// kotlinx.serialization PluginGeneratedSerialDescriptor (obfuscated name; b = addElement): the real one
package S6;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Q6.g {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

// kotlinx.serialization EnumDescriptor (obfuscated name): a generated descriptor of kind ENUM
package S6;

public class x_2 extends d0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}

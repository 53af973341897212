// kotlinx.serialization StructureKind (obfuscated name; h = OBJECT)
package Q6;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT h =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}

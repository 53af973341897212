// kotlinx.serialization SerialKind (obfuscated name; f = ENUM)
package Q6;

public final class k {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM f =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}

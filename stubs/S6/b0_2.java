// kotlinx.serialization KClass.isInterface() (obfuscated name)
package S6;

public final class b0_2 {
    public static boolean h(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}

// kotlinx.serialization KClass.isInterface() (obfuscated name)
package S6;

public final class b0_2 {
    public static boolean h(q5.c_2 type) {
        return type.getJClass().isInterface();
    }
}

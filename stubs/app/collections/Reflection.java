// kotlin.jvm.internal Reflection (renamed; factory = its ReflectionFactory)
package app.collections;

public class Reflection {
    public static final Factory factory = new Factory();

    /** The real ReflectionFactory; b = getOrCreateKotlinClass under the obfuscated KClass name. */
    public static final class Factory extends kotlin.jvm.internal.ReflectionFactory {
        public q5.c_2 b(Class<?> type) {
            return q5.c_2.of(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }
}

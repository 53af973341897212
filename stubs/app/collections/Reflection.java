// kotlin.jvm.internal Reflection (renamed; factory = its ReflectionFactory)
package app.collections;

public class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}

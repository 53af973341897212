// kotlin string template of a KClass (renamed): appends the class's KClass text to the builder
package app.text;

public final class ClassNameRenderer {
    public static String render(Object reflectionFactory, Class<?> type, StringBuilder builder) {
        return builder.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)).toString();
    }
}

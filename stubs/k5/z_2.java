// kotlin.jvm.internal Reflection (obfuscated name; a = factory)
package k5;

public class z_2 extends app.collections.Reflection {
    public static final Factory a = factory;
}

// kotlin.jvm.internal Reflection (obfuscated name; alias of k5.z_2)
package app.collections;

public final class z_2 extends k5.z_2 {
}

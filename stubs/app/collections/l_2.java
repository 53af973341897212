// kotlin.jvm.internal.Intrinsics (obfuscated name; alias of k5.l_2)
package app.collections;

public final class l_2 extends k5.l_2 {
}

// kotlin.jvm.internal.Ref.IntRef (obfuscated name; k = element)
package app.collections;

public final class w_2 {
    public int k;
}

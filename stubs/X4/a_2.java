// kotlin.collections AbstractList/AbstractCollection (obfuscated name; e = size)
package X4;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {
    public final int e() {
        return size();
    }
}

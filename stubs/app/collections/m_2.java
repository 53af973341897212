// kotlin.jvm.internal.Lambda (obfuscated name; alias of k5.m_2)
package app.collections;

public abstract class m_2 extends k5.m_2 {
    public m_2(int arity) {
        super(arity);
    }
}

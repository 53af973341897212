// Kotlin Function4 (obfuscated name; letter method s = invoke)
package j5;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object s(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b5.a_2.toReal(s(b5.a_2.arg(this, p1), b5.a_2.arg(this, p2), b5.a_2.arg(this, p3), b5.a_2.last(this, p4)));
    }
}

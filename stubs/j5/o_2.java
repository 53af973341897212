// Kotlin Function3 (obfuscated name; letter method l = invoke)
package j5;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b5.a_2.toReal(l(b5.a_2.arg(this, p1), b5.a_2.arg(this, p2), b5.a_2.last(this, p3)));
    }
}

// Kotlin Function2 (obfuscated name; letter method m = invoke)
package j5;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return b5.a_2.toReal(m(b5.a_2.arg(this, p1), b5.a_2.last(this, p2)));
    }
}

// Kotlin Function1 (obfuscated name; letter method n = invoke)
package j5;

public interface k extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b5.a_2.toReal(n(b5.a_2.last(this, p1)));
    }
}

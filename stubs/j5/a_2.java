// Kotlin Function0 (obfuscated name; letter method a = invoke)
package j5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return b5.a_2.toReal(a());
    }
}

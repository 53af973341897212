// A Kotlin (T) -> Unit callback passed as a Function1 (obfuscated name; implementers write invoke)
package F6;

public interface m0_2 extends j5.k {
    @Override
    Object invoke(Object value);

    @Override
    default Object n(Object value) {
        return invoke(value);
    }
}

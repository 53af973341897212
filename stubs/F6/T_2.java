// kotlinx.coroutines DisposableHandle (obfuscated name; a = dispose)
package F6;

public interface T_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

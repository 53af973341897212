// kotlinx.coroutines ChildHandle (obfuscated name; b = childCancelled)
package F6;

public interface o_2 extends kotlinx.coroutines.ChildHandle, T_2 {
    @Override
    j0_2 getParent();

    boolean b(Throwable cause);

    @Override
    default boolean childCancelled(Throwable cause) {
        return b(cause);
    }
}

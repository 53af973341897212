// Compose PathFillType (a: the default, NonZero)
package w0;

public final class G_2 {
    public static final int a = 0;
}

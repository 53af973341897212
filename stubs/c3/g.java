// Accompanist PermissionStatus.Granted (a)
package c3;

public final class g implements h_2 {
    public static final g a = new g();

    private g() {
    }
}

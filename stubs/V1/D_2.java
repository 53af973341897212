// Activity-result contracts RequestMultiplePermissions (1) and RequestPermission (2)
package V1;

/**
 * This class holds only a kind number, with no createIntent or parseResult as
 * ActivityResultContract subclasses have.
 */
public class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}

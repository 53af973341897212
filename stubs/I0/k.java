// Compose ui ComposeUiNode.Companion (c)
package I0;

public final class k {
    public static final k c = new k();
}

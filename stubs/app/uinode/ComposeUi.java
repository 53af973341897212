// Compose ui ComposeUiNode.Companion (renamed holder)
package app.uinode;

public final class ComposeUi {
    public static final I0.k companion = I0.k.c;
}

// Compose runtime ComposerImpl (renamed): thin subtype of X.s_2; the class every composition runs on
package app.composition;

public class UiComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public UiComposerImpl(android.content.Context context, kotlin.jvm.functions.Function2 content, Runnable onApplied) {
        super(context, content, onApplied);
    }
}

// Compose runtime ComposerImpl: thin subtype of X.s_2
package androidx.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(android.content.Context context, kotlin.jvm.functions.Function2 content, Runnable onApplied) {
        super(context, content, onApplied);
    }
}

// Compose runtime ComposerImpl (renamed): thin subtype of X.s_2 (fields inserting/compoundKeyHash/applier = O/P/a)
package app.runtime;

public class ComposerImpl extends X.s_2 {
    /**
     * Always true, unlike Compose's changing inserting flag.
     */
    public final boolean inserting = true;
    public int compoundKeyHash;
    public final X.f_2 applier = a;

    public ComposerImpl(android.content.Context context, kotlin.jvm.functions.Function2 content, Runnable onApplied) {
        super(context, content, onApplied);
    }
}

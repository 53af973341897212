// Compose ui ComposeUiNode setters: b Constructor, f SetMeasurePolicy (picks the layout kind), e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier
package I0;

import X.f_2;
import kotlin.Unit;

public final class j {
    public static final i_2 b = f_2.Node::new;
    public static final h_2 f = (node, policy) -> {
        ((f_2.Node) node).kind = ((G0.P_2) policy).kind;
        return Unit.INSTANCE;
    };
    /**
     * Both setters ignore their value, unlike Compose, which stores it on the node.
     */
    public static final h_2 e = (node, map) -> Unit.INSTANCE;
    public static final h_2 g = (node, hash) -> Unit.INSTANCE;
    public static final h_2 d = (node, modifier) -> {
        ((f_2.Node) node).mods = j0.n_2.of(modifier);
        return Unit.INSTANCE;
    };
}

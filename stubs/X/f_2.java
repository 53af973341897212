// Compose runtime Applier: builds the node tree of a composition; each node becomes an Android View (a layout's LinearLayout/FrameLayout, a ScrollView around a scrolling column, or the view a widget made), placed by Android's layouts
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class f_2 implements androidx.compose.runtime.Applier, app.runtime.Applier {
    /** A layout node: a view of its own, or a layout kind (0 box, 1 column, 2 row) with children. */
    public static final class Node {
        public View view;
        public int kind;
        public List<Object> mods = new ArrayList<>();
        public final List<Node> children = new ArrayList<>();
        /** scroll: a vertically scrolling column; overlay: the gravity of a sheet, menu or dialog shown over the screen (0: in place). */
        public boolean scroll;
        public int overlay;

        public Node() {
        }

        public Node(View view) {
            this.view = view;
        }

        public Node(int kind) {
            this.kind = kind;
        }
    }

    public Node root;
    private final ArrayDeque<Node> stack = new ArrayDeque<>();

    void reset() {
        // The root is a vertical LinearLayout, so top-level nodes stack downwards. Compose's root
        // places them all at the origin.
        root = new Node(1);
        stack.clear();
        stack.push(root);
    }

    public Node current() {
        return stack.peek();
    }

    void down(Node node) {
        stack.peek().children.add(node);
        stack.push(node);
    }

    void up() {
        stack.pop();
    }

    /** The views of a node tree, with the overlays (sheets, menus, dialogs) over it; modifiers become listeners and layout params. */
    public static View build(Context context, Node node) {
        List<View> overlays = new ArrayList<>();
        View v = build(context, node, overlays);
        if (overlays.isEmpty()) return v;
        FrameLayout screen = new FrameLayout(context);
        screen.addView(v);
        for (View o : overlays) screen.addView(o);
        return screen;
    }

    private static View build(Context context, Node node, List<View> overlays) {
        View v = node.view;
        if (v == null) {
            if (node.kind == 0) {
                v = new FrameLayout(context);
            } else {
                LinearLayout l = new LinearLayout(context);
                l.setOrientation(node.kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                v = l;
            }
        }
        View outer = v;
        if (node.scroll) {
            outer = new ScrollView(context);
            ((ScrollView) outer).addView(v, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
        }
        if (v instanceof ViewGroup && !node.children.isEmpty()) {
            for (Node c : node.children) {
                View child = build(context, c, overlays);
                if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
                LinearLayout.LayoutParams params = params(context, c, node, v);
                // Overlays are lifted into the screen-wide FrameLayout that the public build adds.
                // Compose shows sheets, menus and dialogs in windows of their own.
                if (c.overlay != 0) {
                    overlays.add(child);
                    child.setLayoutParams(new FrameLayout.LayoutParams(params.width, params.height, c.overlay));
                } else {
                    ((ViewGroup) v).addView(child, params);
                }
            }
        }
        for (Object m : node.mods) if (m instanceof j0.n_2) ((j0.n_2) m).applyTo(outer);
        return outer;
    }

    /**
     * A node wraps its content unless its modifiers give a size, a fill or a weight; a plain view (a spacer) is only its
     * size. A fill of a fraction takes that part of a parent of fixed size, else all the room.
     */
    private static LinearLayout.LayoutParams params(Context context, Node node, Node parentNode, View parent) {
        float density = context.getResources().getDisplayMetrics().density;
        int empty = node.view != null && node.view.getClass() == View.class ? 0 : WRAP_CONTENT;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(empty, empty);
        LinearLayout.LayoutParams fixed = parentNode == null ? null : params(context, parentNode, null, null);
        for (Object m : node.mods) {
            if (m instanceof j0.n_2.Size) {
                j0.n_2.Size size = (j0.n_2.Size) m;
                if (!Float.isNaN(size.width)) params.width = size(size.width, size.fraction, fixed == null ? 0 : fixed.width, density);
                if (!Float.isNaN(size.height)) params.height = size(size.height, size.fraction, fixed == null ? 0 : fixed.height, density);
            } else if (m instanceof androidx.compose.foundation.layout.LayoutWeightElement && parent instanceof LinearLayout) {
                params.weight = ((androidx.compose.foundation.layout.LayoutWeightElement) m).weight;
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) params.height = 0;
                else params.width = 0;
            }
        }
        return params;
    }

    private static int size(float dp, float fraction, int parentPx, float density) {
        if (dp != j0.n_2.Size.FILL) return Math.round(dp * density);
        // A fraction applies only when the parent node has a dp size. For example, a 200dp parent
        // at density 2 is 400px, so 0.5 gives 200px. Without that size the node fills everything,
        // whereas Compose takes the fraction of any parent's maximum.
        return fraction < 1f && parentPx > 0 ? Math.round(fraction * parentPx) : MATCH_PARENT;
    }
}

// Compose runtime Applier: builds the node tree of a composition; each node becomes an Android View (a layout's LinearLayout/FrameLayout, or the view a widget made)
package X;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class f_2 implements androidx.compose.runtime.Applier, app.runtime.Applier {
    /** A layout node: a view of its own, or a layout kind (0 box, 1 column, 2 row) with children. */
    public static final class Node {
        public View view;
        public int kind;
        public List<Object> mods = new ArrayList<>();
        public final List<Node> children = new ArrayList<>();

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

    /** The views of a node tree; modifiers become listeners. */
    public static View build(Context context, Node node) {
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
        if (v instanceof ViewGroup && !node.children.isEmpty()) {
            for (Node c : node.children) {
                View child = build(context, c);
                if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
                ((ViewGroup) v).addView(child);
            }
        }
        for (Object m : node.mods) if (m instanceof j0.n_2) ((j0.n_2) m).applyTo(v);
        return v;
    }
}

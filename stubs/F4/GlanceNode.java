// Glance's emittable tree and RemoteViews translator: Box/Row/Column/Text/Image/Spacer nodes, each container's layout chosen through LayoutRegistry
package F4;

import android.content.Context;
import android.util.TypedValue;
import android.widget.RemoteViews;
import app.layout.ContainerType;
import app.layout.LayoutBinding;
import app.layout.LayoutRegistry;
import app.layout.LayoutSpec;
import f2.HorizontalAlign;
import f2.VerticalAlign;
import io.github.syvilia.glancewidget.R;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GlanceNode {
    public static final int ID = R.id.glance_container;
    private static final ArrayDeque<GlanceNode> parents = new ArrayDeque<>();
    private static Map<LayoutSpec, LayoutBinding> layouts;

    /** A container's type, or null for a Text or Image. */
    public final ContainerType type;
    public final X1.p_2 modifier;
    public final int horizontal;
    public final int vertical;
    public final List<GlanceNode> children = new ArrayList<>();
    public String text;
    public j2.e_2 style;
    public X1.a_2 image;
    public X1.f_2 colorFilter;

    public GlanceNode(ContainerType type, X1.p_2 modifier, int horizontal, int vertical) {
        this.type = type;
        this.modifier = modifier == null ? X1.n_2.b : modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Runs a composable content with the composer, collecting what it emits under a root Box (one at a time). */
    public static synchronized GlanceNode compose(Context context, kotlin.jvm.functions.Function2 content) {
        GlanceNode root = new GlanceNode(ContainerType.Box, null, 0, 0);
        parents.push(root);
        X.s_2 composer = new X.s_2(context, content, () -> { });
        try {
            composer.compose();
        } finally {
            composer.dispose();
            parents.pop();
        }
        return root;
    }

    /** Adds a node to the one being composed and runs its children inside it. */
    public static void emit(GlanceNode node, Runnable children) {
        parents.peek().children.add(node);
        parents.push(node);
        try {
            if (children != null) children.run();
        } finally {
            parents.pop();
        }
    }

    public static void text(String text, j2.e_2 style, X1.p_2 modifier) {
        GlanceNode node = new GlanceNode(null, modifier, 0, 0);
        node.text = text;
        node.style = style;
        emit(node, null);
    }

    public static void column(X1.p_2 modifier, int horizontal, Runnable content) {
        emit(new GlanceNode(ContainerType.Column, modifier, horizontal, 0), content);
    }

    public RemoteViews toRemoteViews(Context context) {
        RemoteViews views;
        if (image != null) {
            views = new RemoteViews(context.getPackageName(), R.layout.glance_image);
            views.setImageViewResource(ID, image.resId);
            if (colorFilter != null) views.setInt(ID, "setColorFilter", colorFilter.params.color.color);
        } else if (type == null) {
            views = new RemoteViews(context.getPackageName(), expands() ? R.layout.glance_text_expand : R.layout.glance_text);
            views.setTextViewText(ID, text);
            // Only color and font size are applied here; Glance also applies the TextStyle's
            // weight, style, alignment and decoration.
            if (style != null && style.color != null) views.setTextColor(ID, style.color.color);
            if (style != null && style.fontSize != null) views.setTextViewTextSize(ID, TypedValue.COMPLEX_UNIT_SP, style.fontSize.value());
        } else {
            // Glance containers hold at most ten children
            int count = Math.min(children.size(), 10);
            HorizontalAlign h = type == ContainerType.Row ? null : HorizontalAlign.of(horizontal);
            VerticalAlign v = type == ContainerType.Column ? null : VerticalAlign.of(vertical);
            if (layouts == null) layouts = LayoutRegistry.instance.getLayoutSpecs();
            views = new RemoteViews(context.getPackageName(), type == ContainerType.Box && expands() ? R.layout.glance_box_expand
                    : layouts.get(new LayoutSpec(type, count, h, v)).layoutId);
            // An update re-applied onto the shown views replaces the children instead of appending
            views.removeAllViews(ID);
            for (GlanceNode child : children.subList(0, count)) views.addView(ID, child.toRemoteViews(context));
        }
        modifier.apply(views, context);
        return views;
    }

    /** Whether the width is Expand (defaultWeight): RemoteViews can't set a weight, so the node takes a layout that has one. */
    private boolean expands() {
        return modifier.width() instanceof k2.d_2;
    }
}

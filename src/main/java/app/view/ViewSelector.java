/*
 * A single-argument function object with two shared instances. Kind 0, used by PARENT_VIEW, maps a
 * View to its parent when that parent is itself a View. Any other kind, used by SAVED_STATE_OWNER,
 * returns the h_2 kept in the view's view_tree_saved_state_registry_owner tag. Both return null,
 * rather than throwing, when the parent or tag is missing or of another type.
 */
package app.view;

import android.view.View;
import android.view.ViewParent;

import E2.h_2;

import io.github.syvilia.glancewidget.R;

import j5.k;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewSelector extends Lambda<Object> implements k {
    public static final ViewSelector PARENT_VIEW = new ViewSelector(1, 0);
    public static final ViewSelector SAVED_STATE_OWNER = new ViewSelector(1, 1);
    public final int kind;

    public ViewSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        int i = this.kind;
        if (i != 0) {
            View view = (View) value;
            // A null argument throws here, in either mode, before the view is read.
            Intrinsics.checkNotNullParameter(view, "view");
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            if (tag instanceof h_2) {
                return (h_2) tag;
            }
            return null;
        }
        View view2 = (View) value;
        Intrinsics.checkNotNullParameter(view2, "view");
        ViewParent parent = view2.getParent();
        // A parent that is not a View, such as the root's, gives null.
        if (parent instanceof View) {
            return (View) parent;
        }
        return null;
    }
}

// Stands in for Material Components' MaterialButtonToggleGroup (child visibility only).
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** Default style resource; none in the stand-in. */
    public static int u;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    /** isChildVisible. */
    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}

// Stands in for Material Components' NavigationMenuItemView (checkable flag).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    /** Checkable. */
    public boolean H;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}

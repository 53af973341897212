// Stands in for Material Components' MaterialCalendar fragment (day frame and requireContext).
package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;

public class l_2 {
    private final Context context;
    /** The day selection frame. */
    public View p0;

    public l_2(Context context, View dayFrame) {
        this.context = context;
        this.p0 = dayFrame;
    }

    /** requireContext. */
    public Context H() {
        // Gives null if built with null, where Fragment.requireContext throws.
        return context;
    }
}

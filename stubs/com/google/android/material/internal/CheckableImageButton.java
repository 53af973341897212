// Stands in for Material Components' CheckableImageButton (checked and checkable flags).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    /** Checked. */
    public boolean n;
    /** Checkable. */
    public boolean o = true;

    public CheckableImageButton(Context context) {
        super(context);
    }
}

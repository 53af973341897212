// Stands in for Material Components' TextAppearanceFontCallback.
package app.ui2;

import android.graphics.Typeface;

public abstract class e_2 {
    /** onFontRetrievalFailed. */
    public abstract void r0(int reason);

    /** onFontRetrieved. */
    public abstract void s0(Typeface typeface, boolean fontResolvedSynchronously);
}

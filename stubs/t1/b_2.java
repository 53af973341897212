// Stands in for androidx ResourcesCompat.FontCallback.
package t1;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    /** onFontRetrievalFailed. */
    public abstract void h(int reason);

    /** onFontRetrieved. */
    public abstract void i(Typeface typeface);

    /** callbackFailAsync: reports the failure on the main thread. */
    public final void a(int reason) {
        // Posts to the main looper only, while androidx also takes a Handler.
        new Handler(Looper.getMainLooper()).post(() -> h(reason));
    }
}

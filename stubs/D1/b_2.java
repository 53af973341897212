// Stands in for androidx AccessibilityDelegateCompat (hands on to the platform delegate).
package D1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import E1.j;

public class b_2 {
    /** The wrapped platform delegate. */
    public final View.AccessibilityDelegate a_3 = new View.AccessibilityDelegate();

    /** onInitializeAccessibilityEvent. */
    public void c(View host, AccessibilityEvent event) {
        a_3.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo. */
    public void d(View host, j info) {
        a_3.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}

// Stands in for androidx AccessibilityNodeInfoCompat.CollectionItemInfoCompat.
package E1;

import android.view.accessibility.AccessibilityNodeInfo.CollectionItemInfo;

public class i_2 {
    public final CollectionItemInfo info;

    private i_2(CollectionItemInfo info) {
        this.info = info;
    }

    /** obtain. */
    public static i_2 a(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Heading is always false here, while androidx's obtain takes heading as an argument.
        return new i_2(new CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}

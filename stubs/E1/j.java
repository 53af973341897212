// Stands in for androidx AccessibilityNodeInfoCompat.
package E1;

import android.view.accessibility.AccessibilityNodeInfo;

public class j {
    public final AccessibilityNodeInfo a;

    public j(AccessibilityNodeInfo info) {
        this.a = info;
    }

    /** setCollectionItemInfo. */
    public void k(i_2 itemInfo) {
        // A null itemInfo throws here, while androidx clears the collection item info.
        a.setCollectionItemInfo(itemInfo.info);
    }
}

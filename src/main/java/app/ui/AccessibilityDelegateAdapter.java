/*
 * One accessibility delegate whose kind, fixed at construction, decides the type of the target it
 * reads from. Kind 0 takes a MaterialButtonToggleGroup, 1 a CheckableImageButton, 2 a
 * NavigationMenuItemView, and any other value an l_2. In d, each case first lets the wrapped
 * platform delegate a_3 fill the node from the view, then adds state taken from the target. c only
 * adds to the superclass behaviour for kind 1.
 */
package app.ui;

import E1.i_2;
import E1.j;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.l_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import io.github.syvilia.glancewidget.R;

public final class AccessibilityDelegateAdapter extends D1.b_2 {
    public final Object target;
    public final int kind;

    public AccessibilityDelegateAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void c(View view, AccessibilityEvent accessibilityEvent) {
        // Kind 1 also copies the button's n flag onto the event as its checked state. Every other
        // kind only runs the superclass handling.
        switch (this.kind) {
            case 0:
            default:
                super.c(view, accessibilityEvent);
                return;
            case 1:
                super.c(view, accessibilityEvent);
                accessibilityEvent.setChecked(((CheckableImageButton) this.target).n);
                return;
        }
    }

    @Override
    public final void d(View view, j nodeInfo) {
        switch (this.kind) {
            case 0:
                View.AccessibilityDelegate buttonDelegate = this.a_3;
                buttonDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
                int i = MaterialButtonToggleGroup.u;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                // The position stays -1 when the view is not a MaterialButton or is not found
                // among the group's children.
                int position = -1;
                if (view instanceof MaterialButton) {
                    // Position among the visible buttons that precede this one
                    int visibleIndex = 0;
                    // The count includes only MaterialButton children before this one for which
                    // the group's c(index) is true. With children A (c true), B (c false) and the
                    // view C, A raises the count to 1, B is skipped, and C gets position 1.
                    for (int childIndex = 0; childIndex < materialButtonToggleGroup.getChildCount(); childIndex++) {
                        if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            position = visibleIndex;
                            break;
                        }
                        if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.c(childIndex)) {
                            visibleIndex++;
                        }
                    }
                }
                // The view is cast to MaterialButton whatever the outcome above. Its y flag, the
                // fixed values 0, 1 and 1, and the computed position go to i_2.a, and nodeInfo.k
                // receives the result.
                nodeInfo.k(i_2.a(((MaterialButton) view).y, 0, 1, position, 1));
                return;
            case 1:
                View.AccessibilityDelegate accessibilityDelegate = this.a_3;
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) this.target;
                // The checkable and checked flags come from the button's o and n fields. These are
                // the same n that c puts on events.
                accessibilityNodeInfo.setCheckable(checkableImageButton.o);
                accessibilityNodeInfo.setChecked(checkableImageButton.n);
                return;
            case 2:
                View.AccessibilityDelegate accessibilityDelegate2 = this.a_3;
                AccessibilityNodeInfo accessibilityNodeInfo2 = nodeInfo.a;
                accessibilityDelegate2.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo2);
                // Only the checkable flag is set from the item's H field, and the checked state is
                // left as the platform delegate set it.
                accessibilityNodeInfo2.setCheckable(((NavigationMenuItemView) this.target).H);
                return;
            default:
                View.AccessibilityDelegate accessibilityDelegate3 = this.a_3;
                AccessibilityNodeInfo accessibilityNodeInfo3 = nodeInfo.a;
                accessibilityDelegate3.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo3);
                l_2 picker = (l_2) this.target;
                // getVisibility() == 0 means View.VISIBLE. While p0 is visible the hint is the
                // year-selection string, and otherwise it is the day-selection string, both read
                // through picker.H()'s resources.
                accessibilityNodeInfo3.setHintText(picker.p0.getVisibility() == 0 ? picker.H().getResources().getString(R.string.mtrl_picker_toggle_to_year_selection) : picker.H().getResources().getString(R.string.mtrl_picker_toggle_to_day_selection));
                return;
        }
    }
}

/*
 * A comparator with two modes chosen by kind. Kind 0 orders MaterialButtons inside the owning
 * MaterialButtonToggleGroup. Any other kind orders w_2 values by the strings the owner, a j5.k
 * function, returns for them.
 */
package app.ui;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import j5.k;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import p6.w_2;

public final class OrderComparator implements Comparator {
    public final int kind;
    public final Object owner;

    public OrderComparator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = this.kind;
        if (i != 0) {
            w_2 first = (w_2) left;
            // A null element throws NullPointerException here before the owner function is
            // applied.
            Intrinsics.checkNotNullExpressionValue(first, "it");
            k key = (k) this.owner;
            String firstKey = key.n(first).toString();
            w_2 second = (w_2) right;
            Intrinsics.checkNotNullExpressionValue(second, "it");
            // The two key strings are compared by o3.a_2.w, so equal keys leave the order of ties
            // to the sorting algorithm.
            return o3.a_2.w(firstKey, key.n(second).toString());
        }
        MaterialButton materialButton = (MaterialButton) left;
        MaterialButton materialButton2 = (MaterialButton) right;
        // Boolean.compareTo puts false before true, so buttons whose y is false come first. Ties
        // are broken by the same rule on pressed state.
        int compareTo = Boolean.valueOf(materialButton.y).compareTo(Boolean.valueOf(materialButton2.y));
        if (compareTo == 0) {
            compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
            if (compareTo == 0) {
                ViewGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.owner;
                // The final tie-break is child position. Equal buttons at indexes 3 and 1 compare
                // as positive, so the one at index 1 sorts first.
                compareTo = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
            }
        }
        return compareTo;
    }
}

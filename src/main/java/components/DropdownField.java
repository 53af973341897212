/*
 * The menu's open flag lives in a remembered holder that starts false. content receives a scope
 * built on a DialogStateAction over that holder, the selected value's label and the open flag.
 * While the flag is true, one TextView per option follows content. Clicking an option closes the
 * menu before handing the option to onValueSelected. dropdownIcon builds its icon lazily and
 * caches it in a static field.
 */
package components;

import app.settings3.DialogStateAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * A dropdown field: its anchor (content, shown with the selected option's label) opens a menu of the
 * options; picking one hands it to onValueSelected and closes the menu.
 */
public final class DropdownField {
    private static w0.f_2 arrowDropDown;

    public static w0.f_2 dropdownIcon() {
        // Built on the first call and reused afterwards, so every dropdown shares one icon object.
        if (arrowDropDown == null) arrowDropDown = new w0.f_2("Filled.ArrowDropDown");
        return arrowDropDown;
    }

    public static void DropdownTextField(Object modifier, String selectedValue, List<String> options, Object optionLabel,
            Object label, Object onValueSelected, Object content, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        c.startRestartGroup(-2048197409);
        X.b0_2 dropdownExpanded = (X.b0_2) c.remember(() -> X.e_2.P(false, X.V_2.p));
        // Read once here. The lambda uses this snapshot, so the DialogStateAction kind (5 when
        // open, 4 when closed) and the option rows agree with the value read at that moment.
        boolean expanded = (Boolean) dropdownExpanded.getValue();
        Function3 label3 = (Function3) optionLabel;
        // The selected value is labelled by the same optionLabel function as each option, always
        // with flags 0.
        String shown = (String) label3.invoke(selectedValue, c, 0);
        c.emit(new X.f_2.Node(1), modifier == null ? j0.n_2.b : modifier, (cc, ch) -> {
            U.s0_2 scope = new U.s0_2(new DialogStateAction(dropdownExpanded, expanded ? 5 : 4));
            ((Function5) content).invoke(scope, shown, expanded, cc, 0);
            if (expanded) {
                // An empty options list leaves the menu open with no rows under content.
                for (String option : options) {
                    android.widget.TextView item = new android.widget.TextView(((X.s_2) cc).context);
                    item.setText((String) label3.invoke(option, cc, 0));
                    item.setTextColor(app.material.ThemeLocals.contentColor(cc, 0L));
                    ((X.s_2) cc).emit(new X.f_2.Node(item), j0.n_2.plus(j0.n_2.b, new j0.n_2.Click(() -> {
                        // The flag is cleared before onValueSelected runs, so the menu is closed
                        // even if the callback throws.
                        dropdownExpanded.setValue(false);
                        ((Function1) onValueSelected).invoke(option);
                        return Unit.INSTANCE;
                    })), null);
                }
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}

// Material3 Button with an icon and a label (l: the link button, content BatteryIconRow kind 1); q: the settings rows' modifier (AbstractDispatcher.defaultPadding)
package a;

import android.widget.LinearLayout;

public class a_2 {
    public static void l(Object onClick, int iconRes, int textRes, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        LinearLayout button = new LinearLayout(c.context);
        j0.q_2 clickable = j0.n_2.plus(j0.n_2.b, new j0.n_2.Click((kotlin.jvm.functions.Function0) onClick));
        c.emit(new X.f_2.Node(button), clickable, (cc, ch) -> new ui.BatteryIconRow(iconRes, textRes, 1).l(D.v0_2.INSTANCE, cc, 0));
    }

    public static j0.q_2 q() {
        return app.widget.SettingsComponentsKt.sectionModifier();
    }
}

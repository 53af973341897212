/*
 * Adapts one stored callback to four kinds of input: a language code, a map of permission results,
 * a single permission result, or a value holding two floats. Each kind converts its input and
 * passes the result, or nothing, to the same callback; every branch returns Unit.
 */
package app.settings3;

import io.github.syvilia.glancewidget.model.AppSettings;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCallback implements j5.k {
    public final Object n(Object o) { return invoke(o); }
    public final int kind;
    public final Function1 callback;

    public SettingsCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    String selectedValue = (String) o;
                    Function1 onSelectLanguage = this.callback;
                    Intrinsics.checkNotNullParameter(onSelectLanguage, "$onSelectLanguage");
                    Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
                    // The code chosen in the dropdown is turned back into a Language with fromCode
                    // before it reaches onSelectLanguage.
                    onSelectLanguage.invoke(AppSettings.Language.Companion.fromCode(selectedValue));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map permissions = (Map) o;
                    Function1 onSetShowPairedDevice = this.callback;
                    Intrinsics.checkNotNullParameter(onSetShowPairedDevice, "$onSetShowPairedDevice");
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    Iterable entries = permissions.entrySet();
                    // Enable only when every requested permission was granted.
                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                        Iterator iterator = entries.iterator();
                        do {
                            if (iterator.hasNext()) {
                            } else {
                                onSetShowPairedDevice.invoke(Boolean.TRUE);
                                return Unit.INSTANCE;
                            }
                        } while (((Boolean) ((Map.Entry) iterator.next()).getValue()).booleanValue());
                        return Unit.INSTANCE;
                    }
                    onSetShowPairedDevice.invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean granted = ((Boolean) o).booleanValue();
                    Function1 onSetNotificationEnabled = this.callback;
                    Intrinsics.checkNotNullParameter(onSetNotificationEnabled, "$onSetNotificationEnabled");
                    // Only a grant is reported; a denial leaves the setting as it is.
                    if (granted) {
                        onSetNotificationEnabled.invoke(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    long value = ((p0.b_2) o).a;
                    float x = p0.b_2.e(value);
                    float y = p0.b_2.f(value);
                    int xBits = Float.floatToIntBits(x);
                    int yBits = Float.floatToIntBits(y);
                    // x's bits go into the high 32 bits and y's into the low 32; the mask is
                    // needed because a negative yBits, such as the bits of -1.0f (0xBF800000),
                    // would otherwise sign-extend and overwrite x's half with ones.
                    long offset = ((long) xBits) << 32 | yBits & 4294967295L;
                    i4.h_2 change = new i4.h_2(offset);
                    this.callback.invoke(change);
                    return Unit.INSTANCE;
                }
        }
    }
}

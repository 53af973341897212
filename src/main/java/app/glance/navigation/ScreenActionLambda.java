/*
 * Parameterless callback whose kind selects what to do with its two captured objects when invoked.
 * Kinds 0 to 4 are UI actions: tab navigation, theme selection, add-widget clicks and device item
 * clicks, each forwarding to a captured callback or controller. Kinds 5 to 7 build serialization
 * data (an enum descriptor, an object descriptor and a name-to-index map), and the default kind
 * produces a value from a context and a lazily computed path string.
 */
package app.glance.navigation;

import S6.Y_2;
import S6.d0_2;
import S6.x_2;
import S6.y_2;

import T6.s_2;


import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import io.github.syvilia.glancewidget.model.AddWidgetParams;
import io.github.syvilia.glancewidget.model.BonedDevice;
import io.github.syvilia.glancewidget.model.ThemeType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v2.A_2;

public final class ScreenActionLambda implements j5.a_2 {
    /**
     * a() is the entry point of the implemented interface and just delegates to invoke().
     */
    public final Object a() { return invoke(); }

    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Shortcut for kind 6 with the serial name fixed to "kotlin.Unit" and the given object
     * serializer.
     */
    public ScreenActionLambda(Y_2 second) {
        this.kind = 6;
        this.first = "kotlin.Unit";
        this.second = second;
    }

    public ScreenActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    A_2 navController = (A_2) first;
                    MainTab tab = (MainTab) second;
                    String route = tab.getRoute();
                    NavGraphLambda options = new NavGraphLambda(navController, 0);
                    // The options builder is NavGraphLambda kind 0 over the same controller, so
                    // tab switches use its pop-up and flag settings.
                    A_2.n(navController, route, d1.h_2.l(options), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 onSelectTheme = (Function1) first;
                    ThemeType themeType = (ThemeType) second;
                    onSelectTheme.invoke(themeType);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function0 onClickAddWidget = (Function0) first;
                    MutableState dropdownExpanded = (MutableState) second;
                    // The callback runs before the dropdown state is set to false, so the menu
                    // closes only after the callback returns.
                    onClickAddWidget.invoke();
                    dropdownExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function1 onClickAddWidget = (Function1) first;
                    State isTransparentSelected = (MutableState) second;
                    // The transparent-selection state is read at click time, not when this lambda
                    // was created, so the latest choice goes into AddWidgetParams.
                    onClickAddWidget.invoke(new AddWidgetParams(((Boolean) isTransparentSelected.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 onItemClick = (Function1) first;
                    BonedDevice device = (BonedDevice) second;
                    onItemClick.invoke(device);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Enum descriptor with one element per enum constant.
                    y_2 serializer = (y_2) first;
                    String serialName = (String) second;
                    Enum[] values;
                    // The descriptor is sized to the number of constants, and each constant's name
                    // is added in array order with false as the second argument; an enum with no
                    // constants yields a descriptor with no elements.
                    d0_2 descriptor = new x_2(serialName, (values = serializer.a).length);
                    for (Enum value : values) {
                        descriptor.b(value.name(), false);
                    }
                    return descriptor;
                }
            case 6:
                {
                    String serialName = (String) first;
                    Y_2 objectSerializer = (Y_2) second;
                    return Q4.e_2.l(serialName, Q6.l_2.h, new Q6.g[0], new O6.e_2(3, objectSerializer));
                }
            case 7:
                {
                    // Maps alternative element names (and lowercased names if enabled) to element indices.
                    Q6.g descriptor = (Q6.g) first;
                    T6.c_2 json = (T6.c_2) second;
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    int lowercase;
                    // Lowercasing applies only when the json flag a.m is on and the descriptor's
                    // h() equals Q6.k.f; otherwise only explicit alternative names are mapped.
                    if (json.a.m && Intrinsics.areEqual(descriptor.h(), Q6.k.f)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    U6.j.k(descriptor, json);
                    int elementCount = descriptor.m();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.p(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof s_2) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // singleOrNull yields null when an element carries zero or several s_2
                        // annotations, so in either case no alternative names are taken from it.
                        s_2 jsonNames = (s_2) CollectionsKt.singleOrNull(jsonNamesList);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowercase != 0) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    U6.j.c(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // In lowercase mode the element's own name is mapped too: an element
                        // "userName" at index 2 adds "username" -> 2.
                        if (lowercase != 0) {
                            elementName = descriptor.n(index).toLowerCase(Locale.ROOT);
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            U6.j.c(map, descriptor, elementName, index);
                        }
                    }
                    // An empty map is never returned; emptyMap() takes its place.
                    return result.isEmpty() ? MapsKt.emptyMap() : result;
                }
            default:
                {
                    Context context = (Context) first;
                    Function0 producePath = (Function0) second;
                    // The path is produced only when this lambda runs, so each invocation calls
                    // producePath again.
                    return m5.a_2.N(context, (String) producePath.invoke());
                }
        }
    }
}

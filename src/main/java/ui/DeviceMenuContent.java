/*
 * Three-argument lambda whose `kind` decides both the scope it draws in and how `payload` is read.
 * Kind 0 treats `payload` as a List of `BonedDevice` and draws one device card per entry in a row.
 * Kind 1 treats it as a `T_2` whose `b` color tints a check icon inside an animated-visibility
 * scope. Any other kind treats it as a `j5.a_2` callback for a dropdown menu item built by
 * `U.o_2.b`. A payload of the wrong type for its kind throws `ClassCastException` at the cast.
 */
package ui;

import D.z_2;

import P4.B;

import U.E0_2;
import U.J0_2;
import U.K0;
import U.T_2;
import U.W_2;

import kotlin.Unit;

import X.X0_2;

import kotlin.collections.CollectionsKt;

import f2.s_2;
import f2.u_2;

import io.github.syvilia.glancewidget.model.BonedDevice;
import io.github.syvilia.glancewidget.model.DeviceType;

import app.concurrent.n_2;
import app.concurrent.q_2;

import j5.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q0.S;
import q0.v_2;

import w.r_2;

import w0.G_2;
import w0.m_2;

public final class DeviceMenuContent implements o_2 {
    public final int kind;
    public final Object payload;

    public DeviceMenuContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                s_2 row = (s_2) scope;
                X.o_2 comp = (X.o_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                List devices = (List) payload;
                Iterator it = devices.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    // `nextIndex` is taken before the overflow check and stored back only after
                    // the card is drawn.
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. The branch then ends in
                    // CollectionsKt.throwIndexOverflow() or a NullPointerException from throw null.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    BonedDevice device = (BonedDevice) item;
                    X.s_2 state = (X.s_2) comp;
                    // A keyed group opens on every iteration, whether or not the gap is drawn, and
                    // closes at `r(false)`.
                    state.W(-2080959420);
                    // Gap before the second device
                    if (index == 1) {
                        // Only index 1 matches, so with three devices a gap of width `F4.j.h` sits
                        // between the first two cards and none before the third.
                        float h = F4.j.h;
                        k2.c_2 gapWidth = new k2.c_2(h);
                        e0.c_2.c(new u_2(gapWidth), state, 0);
                    }
                    state.r(false);
                    // Exactly two devices use size 11. One, three or more use 14.
                    int fontSize = devices.size() == 2 ? 11 : 14;
                    DeviceType deviceType = device.getDeviceType();
                    int batteryInPercentage = device.getBatteryInPercentage();
                    String name = device.getName();
                    k2.d_2 wrapWidth = k2.d_2.a;
                    // Cards here are never highlighted. Each card gets the same width modifier
                    // built from `k2.d_2.a`.
                    GlanceRows.deviceCard(deviceType, batteryInPercentage, false, name, fontSize, new u_2(wrapWidth), state, 384, 0);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                r_2 visibilityScope = (r_2) scope;
                X.o_2 comp = (X.o_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The icon modifier comes from `c_2.d` with the value 0.4f.
                q_2 iconModifier = androidx.compose.foundation.layout.c_2.d(n_2.b, 0.4f);
                // The cache is the static field `i4.a_2.c`, shared by every instance of this
                // class.
                w0.f_2 checkIcon = i4.a_2.c;
                // The check icon is built once and then cached
                if (checkIcon == null) {
                    // The vector is named "Filled.Check", with 24.0f for each size and viewport
                    // value.
                    w0.e_2 builder = new w0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    long fillColor = v_2.b;
                    S fill = new S(fillColor);
                    ArrayList list = new ArrayList<>(32);
                    // Path nodes are added in drawing order and end with `w0.j.c`. They are then
                    // filled with `v_2.b` through `S`.
                    list.add(new w0.n_2(9.0f, 16.17f));
                    list.add(new m_2(4.83f, 12.0f));
                    list.add(new w0.u_2(-1.42f, 1.41f));
                    list.add(new m_2(9.0f, 19.0f));
                    list.add(new m_2(21.0f, 7.0f));
                    list.add(new w0.u_2(-1.41f, -1.41f));
                    list.add(w0.j.c);
                    w0.e_2.a(builder, list, fill);
                    checkIcon = builder.b();
                    i4.a_2.c = checkIcon;
                }
                // The icon has content description "Check" and is tinted with the payload's `b`
                // color.
                E0_2.b(checkIcon, "Check", iconModifier, ((T_2) payload).b, comp, 432, 0);
                return unit;
            }
            default: {
                z_2 menuScope = (z_2) scope;
                X.o_2 comp = (X.o_2) composer;
                int menuChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Skips only when, of mask bits 0x51, just bit 4 is set and `A()` is true.
                if ((menuChanged & 0x51) == 16) {
                    X.s_2 skipState = (X.s_2) comp;
                    if (skipState.A()) {
                        skipState.P();
                        return unit;
                    }
                }
                K0 defaults = J0_2.a(comp);
                X0_2 local = W_2.a;
                X.s_2 state = (X.s_2) comp;
                // All three colors read the same field `a`, so a set value is used for text,
                // leading and trailing alike.
                long firstColor = ((T_2) state.l(local)).a;
                long secondColor = ((T_2) state.l(local)).a;
                long thirdColor = ((T_2) state.l(local)).a;
                // 16L is the unspecified color, which falls back to the defaults
                long textColor = firstColor == 16L ? defaults.a : firstColor;
                long leadingColor = secondColor == 16L ? defaults.b : secondColor;
                long trailingColor = thirdColor == 16L ? defaults.c : thirdColor;
                // The disabled colors always come from `defaults`. They reach `K0` in the order
                // `d`, `e`, `f`.
                long disabledTrailing = defaults.f;
                long disabledText = defaults.d;
                long disabledLeading = defaults.e;
                K0 colors = new K0(textColor, leadingColor, trailingColor, disabledText, disabledLeading, disabledTrailing);
                f0.a_2 content = B.a;
                f0.a_2 leading = B.b;
                f0.a_2 trailing = B.c;
                // Content, leading and trailing slots come from the static wrappers in `B`. The
                // payload is passed as the click callback.
                U.o_2.b(content, (j5.a_2) payload, null, leading, trailing, false, colors, null, null, comp, 27654, 420);
                return unit;
            }
        }
    }
}

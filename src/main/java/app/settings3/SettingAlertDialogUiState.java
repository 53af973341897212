/*
 * Describes the settings alert dialog as an immutable value: whether it is open, three string
 * resource ids, an icon, an optional icon resource id and two callbacks. The masked constructor
 * fills in defaults, and dismissed() copies the state with isOpen false. equals, hashCode and
 * toString cover all eight fields, so two states built from equal fields compare equal.
 */
package app.settings3;

import X.V0_2;

import app.ui.actions.ProviderFactory;
import app.ui2.VectorResourcesKt;

import io.github.syvilia.glancewidget.R;

import kotlin.jvm.internal.Intrinsics;

import q0.S;
import q0.v_2;

import w0.G_2;

public final class SettingAlertDialogUiState {
    public final boolean isOpen;
    public final int title;
    public final int text;
    public final int positiveButtonText;
    public final w0.f_2 icon;
    /**
     * This is optional. When it is set, the notification screen loads a vector from this id and
     * shows it in place of icon.
     */
    public final Integer iconRes;
    public final j5.a_2 onDismissRequest;
    public final j5.a_2 onConfirmation;

    /**
     * Each set bit of defaults replaces one argument, in parameter order: 1 isOpen (false), 2
     * title, 4 text, 8 positiveButtonText, 16 icon (the warning icon), 32 iconRes (null), and 64
     * and 128 the two callbacks (a new ProviderFactory(3) each). For example, 255 sets all eight
     * bits, so every passed value is ignored. With 0, all passed values are kept, so a null icon
     * or callback then fails the checks in the main constructor.
     */
    public SettingAlertDialogUiState(boolean isOpen, int title, int text, int positiveButtonText, w0.f_2 icon, Integer iconRes, j5.a_2 onDismissRequest, j5.a_2 onConfirmation, int defaults) {
        this((defaults & 1) != 0 ? false : isOpen, (defaults & 2) != 0 ? R.string.need_to_grant_permission : title, (defaults & 4) != 0 ? R.string.grant_permission_bluetooth_guide : text, (defaults & 8) != 0 ? R.string.go_to_app_info : positiveButtonText, (defaults & 16) != 0 ? warningIcon() : icon, (defaults & 32) != 0 ? null : iconRes, (defaults & 64) != 0 ? new ProviderFactory(3) : onDismissRequest, (defaults & 128) != 0 ? new ProviderFactory(3) : onConfirmation);
    }

    public SettingAlertDialogUiState(boolean isOpen, int title, int text, int positiveButtonText, w0.f_2 icon, Integer iconRes, j5.a_2 onDismissRequest, j5.a_2 onConfirmation) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        this.isOpen = isOpen;
        this.title = title;
        this.text = text;
        this.positiveButtonText = positiveButtonText;
        this.icon = icon;
        this.iconRes = iconRes;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmation = onConfirmation;
    }

    // Builds the default warning icon once and caches it for later dialogs
    private static w0.f_2 warningIcon() {
        w0.f_2 icon = VectorResourcesKt.warningIcon;
        if (icon == null) {
            // The path is built in three groups of calls, each ending with c(). It is then added
            // to the builder with the fill, and b() produces the icon that is stored in the static
            // cache.
            w0.e_2 builder = new w0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G_2.a;
            S fill = new S(v_2.b);
            V0_2 path = new V0_2(3, false);
            path.h(1.0F, 21.0F);
            path.e(22.0F);
            path.f(12.0F, 2.0F);
            path.f(1.0F, 21.0F);
            path.c();
            path.h(13.0F, 18.0F);
            path.e(-2.0F);
            path.k(-2.0F);
            path.e(2.0F);
            path.k(2.0F);
            path.c();
            path.h(13.0F, 14.0F);
            path.e(-2.0F);
            path.k(-4.0F);
            path.e(2.0F);
            path.k(4.0F);
            path.c();
            w0.e_2.a(builder, path.k, fill);
            icon = VectorResourcesKt.warningIcon = builder.b();
        }
        return icon;
    }

    /**
     * Returns a copy with isOpen forced to false, carrying over every other field, including both
     * callbacks. Because all fields are final, showing the dialog again takes a new state with
     * isOpen true.
     */
    public final SettingAlertDialogUiState dismissed() {
        w0.f_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "icon");
        j5.a_2 onDismissRequest = this.onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        j5.a_2 onConfirmation = this.onConfirmation;
        Intrinsics.checkNotNullParameter(onConfirmation, "onConfirmation");
        return new SettingAlertDialogUiState(false, this.title, this.text, this.positiveButtonText, icon, this.iconRes, onDismissRequest, onConfirmation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eight fields in declaration order. icon, iconRes and the callbacks go
        // through Intrinsics.areEqual, which also copes with a null iconRes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingAlertDialogUiState)) {
            return false;
        }
        SettingAlertDialogUiState other = (SettingAlertDialogUiState) obj;
        if (this.isOpen != other.isOpen) {
            return false;
        }
        if (this.title != other.title) {
            return false;
        }
        if (this.text != other.text) {
            return false;
        }
        if (this.positiveButtonText != other.positiveButtonText) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconRes, other.iconRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismissRequest, other.onDismissRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirmation, other.onConfirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, with the
        // three int fields going through u.p_2.c. A null iconRes contributes 0, which keeps the
        // result consistent with equals.
        int result = Boolean.hashCode(this.isOpen) * 31;
        result = u.p_2.c(this.title, result, 31);
        result = u.p_2.c(this.text, result, 31);
        result = u.p_2.c(this.positiveButtonText, result, 31);
        result = (this.icon.hashCode() + result) * 31;
        Integer iconRes = this.iconRes;
        result = (result + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
        result = (this.onDismissRequest.hashCode() + result) * 31;
        return this.onConfirmation.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SettingAlertDialogUiState(isOpen=" + this.isOpen + ", title=" + this.title + ", text=" + this.text + ", positiveButtonText=" + this.positiveButtonText + ", icon=" + this.icon + ", iconRes=" + this.iconRes + ", onDismissRequest=" + this.onDismissRequest + ", onConfirmation=" + this.onConfirmation + ")";
    }
}

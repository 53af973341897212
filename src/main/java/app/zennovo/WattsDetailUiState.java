/*
 * Immutable UI state that holds one PowerDetails value; equality, hash code and text form all
 * derive only from details, so two states with equal details compare equal.
 */
package app.zennovo;

import kotlin.jvm.internal.Intrinsics;

import io.github.syvilia.glancewidget.model.wrapper.PowerDetails;

public final class WattsDetailUiState {
    public final PowerDetails details;

    public WattsDetailUiState(PowerDetails details) {
        // A null details argument throws here, so details is never null afterward and hashCode
        // needs no null check.
        Intrinsics.checkNotNullParameter(details, "details");
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WattsDetailUiState)) {
            return false;
        }
        WattsDetailUiState wattsDetailUiState = (WattsDetailUiState) other;
        if (!Intrinsics.areEqual(details, wattsDetailUiState.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "WattsDetailUiState(details=" + this.details + ")";
    }
}

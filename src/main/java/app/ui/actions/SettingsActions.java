/*
 * Every instance, whatever its kind, returns Unit.INSTANCE from a() and has no other effect, so a
 * row wired to it stays inert.
 */
package app.ui.actions;

/**
 * The settings list's licenses (kind 0) and privacy-policy (kind 1) actions. No screen or address
 * exists for either, so they do nothing.
 */
public final class SettingsActions implements j5.a_2 {
    public final int kind;

    public SettingsActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}

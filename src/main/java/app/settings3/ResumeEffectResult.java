/*
 * Calling runPauseOrOnDisposeEffect any number of times has no effect.
 */
package app.settings3;

/**
 * What the settings' resume effect returns: its onPauseOrDispose, which has nothing to undo.
 */
public final class ResumeEffectResult {
    public final void runPauseOrOnDisposeEffect() {
    }
}

/*
 * Re-runs the icon-and-label button by delegating every call to one ClickableSegmentContent.
 */
package app.components;

import ui.ClickableSegmentContent;

/**
 * Restarts the icon-and-label button: ClickableSegmentContent kind 1 under the name the button uses.
 */
public final class ButtonRestart implements j5.n_2 {
    public final ClickableSegmentContent content;

    public ButtonRestart(Object onClick, int iconRes, int textRes, int changed, int kind) {
        // Built once with every argument passed through unchanged, so each restart uses the same
        // click handler and ids.
        this.content = new ClickableSegmentContent(onClick, iconRes, textRes, changed, kind);
    }

    @Override
    public Object m(Object composer, Object changed) {
        return content.m(composer, changed);
    }
}

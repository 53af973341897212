/*
 * Continuation for StateController.scrollOffset: v stores the resumed input, sets label's top bit
 * and calls scrollOffset with zero offsets and itself, returning that call's value.
 */
package app.settings;

public final class ScrollOffsetSuspend extends c5.c_2 {
    public Object input;
    public float dx;
    public float dy;
    public StateController helper;
    public int label;
    public final StateController owner;

    public ScrollOffsetSuspend(StateController owner, a5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollOffset(0f, 0f, this);
    }
}

/*
 * Continuation for StateController.toggleState: v saves the input, marks label with its sign bit
 * and calls toggleState again with false, 0 and itself.
 */
package app.settings;

public final class ToggleStateSuspend extends c5.c_2 {
    public Object input;
    public boolean flag;
    public int index;
    public StateController helper;
    public int label;
    public final StateController owner;

    public ToggleStateSuspend(StateController owner, a5.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleState(false, 0, this);
    }
}

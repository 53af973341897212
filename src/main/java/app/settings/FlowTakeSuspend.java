/*
 * Paused-call state for SettingsMapper.j: v puts the outcome in result, sets the high bit of
 * label, then calls j again with this object.
 */
package app.settings;

public final class FlowTakeSuspend extends c5.c_2 {
    public Object result;
    public int label;
    public final SettingsMapper flow;

    public FlowTakeSuspend(SettingsMapper mapper, a5.d_2 completion) {
        super(completion);
        this.flow = mapper;
    }

    @Override
    public final Object v(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.flow.j(null, this);
    }
}

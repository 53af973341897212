/*
 * Wraps an upstream flow so that collecting it makes the upstream emit into a fresh SettingsMapper
 * built around the caller's collector. The index given at construction picks the mapper's mode and
 * never changes. The wrapper keeps no other state, so one instance can be collected many times,
 * and each collection gets its own mapper.
 */
package app.settings;

import kotlin.Unit;

public final class FlowOperatorWrapper implements I6.i_2 {
    /**
     * Mode selector: 0 to 7 pass through unchanged as the mapper mode, 8 becomes 11, 9 becomes 12,
     * and any other value, negative or above 9, becomes 13. Modes 8 to 10 are never produced here.
     */
    public final int index;
    /**
     * Flow collected on every call to a; final, so it is the same for the wrapper's whole life.
     */
    public final I6.i_2 upstream;

    public FlowOperatorWrapper(I6.i_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    /**
     * Returns either the upstream's suspension marker or Unit.INSTANCE. The completion is passed
     * to the upstream unchanged, so this method keeps no continuation of its own and does nothing
     * after the upstream returns except map its result.
     */
    @Override
    public final Object a(I6.j collector, a5.d_2 completion) {
        int mode = this.index;
        I6.i_2 source = this.upstream;
        // Collects the upstream through a mapper; indexes 8 and up select mapper modes 11 to 13
        switch (mode) {
            case 0: {
                SettingsMapper mapper = new SettingsMapper(collector, 0);
                // A new mapper per collection, so two collections of this wrapper running at once
                // share no mapper state.
                Object result = source.a(mapper, completion);
                // A suspended upstream returns COROUTINE_SUSPENDED unchanged so the caller
                // suspends too. Any other completion is reported as Unit.INSTANCE, so the upstream's own
                // return value is dropped. Every case below follows this rule.
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                SettingsMapper mapper = new SettingsMapper(collector, 1);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 2: {
                SettingsMapper mapper = new SettingsMapper(collector, 2);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                SettingsMapper mapper = new SettingsMapper(collector, 3);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                SettingsMapper mapper = new SettingsMapper(collector, 4);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 5: {
                SettingsMapper mapper = new SettingsMapper(collector, 5);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 6: {
                SettingsMapper mapper = new SettingsMapper(collector, 6);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 7: {
                SettingsMapper mapper = new SettingsMapper(collector, 7);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // From here the mode shifts: index 8 builds SettingsMapper(collector, 11), and index 9
            // below builds mode 12.
            case 8: {
                SettingsMapper mapper = new SettingsMapper(collector, 11);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 9: {
                SettingsMapper mapper = new SettingsMapper(collector, 12);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Reached for every index outside 0 to 9, for example 10 or -1; all of them share mode
            // 13.
            default: {
                SettingsMapper mapper = new SettingsMapper(collector, 13);
                Object result = source.a(mapper, completion);
                if (result != b5.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}

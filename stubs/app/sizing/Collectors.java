// Compose runtime collectAsState: a state that follows a flow, collected on the main thread while the call stays in the composition
package app.sizing;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Collectors {
    /** The main thread as a coroutine dispatcher. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> new Handler(Looper.getMainLooper()).post(r));

    public static X.b0_2 collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), composer);
    }

    public static X.b0_2 collectAsState(Object flow, Object initial, Object composer) {
        X.s_2 c = (X.s_2) composer;
        c.startGroup(-1439883919);
        Object v = c.rememberedValue();
        if (!(v instanceof Collect) || ((Collect) v).flow != flow) {
            v = new Collect((Flow<?>) flow, v instanceof Collect ? ((Collect) v).state.getValue() : initial);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return ((Collect) v).state;
    }

    /** A collection running while remembered. */
    static final class Collect implements X.s_2.Observer {
        final Flow<?> flow;
        final X.b0_2 state;
        private Job job;

        Collect(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new X.b0_2(initial);
        }

        @Override
        public void remembered() {
            // Collection runs in its own scope on the main looper, not in the composition's
            // coroutine context as in Compose.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            job = BuildersKt.launch(scope, MAIN, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> flow.collect((value, c2) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, cont));
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }
}

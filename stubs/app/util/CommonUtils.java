// Stands in for library helpers gathered under one name (Material Components' MaterialAttributes.resolveBoolean, ...); mapState = a StateFlow mapped by a function.
package app.util;

import android.content.Context;
import android.util.TypedValue;

public class CommonUtils {
    /** MaterialAttributes.resolveBoolean: the theme's boolean, else the default. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** A StateFlow whose value is transform(source.value), collected through the source. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.flow.StateStream mapState(Object viewModel, Object stateFlow, Object transform) {
        I6.K_2 source = (I6.K_2) stateFlow;
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) transform;
        return new app.flow.StateStream() {
            @Override
            public Object getValue() {
                return f.invoke(source.getValue());
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return java.util.Collections.singletonList(getValue());
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
                kotlinx.coroutines.flow.FlowCollector<Object> mapped = (value, c) -> collector.emit(f.invoke(value), c);
                return source.collect(mapped, completion);
            }
        };
    }
}

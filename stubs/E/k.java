// Compose foundation LazyListScope (obfuscated name; c = its intervals): every item is composed, nothing is lazy
package E;

import java.util.ArrayList;
import java.util.List;

public class k {
    /** The intervals added (c.c(count, interval)). */
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        public void c(int count, Object interval) {
            list.add(new Object[] {count, interval});
        }

        /** Composes every item: (scope, index, composer, changed), or (scope, composer, changed) for a single item. */
        public void composeAll(Object scope, X.s_2 composer) {
            int n = 0;
            for (Object[] entry : list) {
                Object interval = entry[1];
                Object item = interval instanceof g ? ((g) interval).item : ((F.e_2) interval).item;
                for (int i = 0; i < (Integer) entry[0]; i++) {
                    // Groups are named by running position and the interval's key is never used,
                    // unlike Compose's lazy list.
                    composer.startGroup("item" + n++);
                    if (item instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) item).invoke(scope, i, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0);
                    }
                    composer.endGroup();
                }
            }
        }
    }

    public final Intervals c = new Intervals();

    /** LazyColumn (vertical, scrolling) or LazyRow: a column or row node with every item in it. */
    public static void lazyList(int kind, Object modifier, Object content, Object composer) {
        X.s_2 c = (X.s_2) composer;
        k scope = kind == 1 ? new app.lazylist.LazyListBuilder() : new k();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        X.f_2.Node list = new X.f_2.Node(kind);
        list.scroll = kind == 1;
        c.emit(list, modifier, (cc, ch) -> {
            scope.c.composeAll(app.lazylist.LazyItem.INSTANCE, (X.s_2) cc);
            return kotlin.Unit.INSTANCE;
        });
    }
}

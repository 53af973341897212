// Compose foundation LazyListScope (renamed; E.k does the work): item() adds one item
package app.lazylist;

public class LazyListBuilder extends E.k {
    public static void addItem(LazyListBuilder scope, Object content) {
        scope.c.c(1, new E.g(null, null, (kotlin.jvm.functions.Function3) (item, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(item, composer, changed)));
    }
}

// kotlin-reflect LazyJavaAnnotations (renamed): a resolver context, an annotation owner and a flag
package app.javaannotations;

import app.appbar.TopAppBarState;
import app.javamodel.AnnotationsOwner;

public class LazyJavaAnnotations {
    public final TopAppBarState context;
    public final AnnotationsOwner owner;
    public final boolean areDeprecationsFromJava;

    public LazyJavaAnnotations(TopAppBarState context, AnnotationsOwner owner, boolean areDeprecationsFromJava) {
        this.context = context;
        this.owner = owner;
        this.areDeprecationsFromJava = areDeprecationsFromJava;
    }
}

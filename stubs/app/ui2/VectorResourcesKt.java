// Compose ui vectorResource loading (loadVectorResource(...).a = its ImageVector) and the Icons.Filled.Warning cache
package app.ui2;

public final class VectorResourcesKt {
    public static w0.f_2 warningIcon;

    /** The vector's ImageVector, named after its resource (nothing is drawn). */
    public static final class Loaded {
        public final w0.f_2 a;

        Loaded(w0.f_2 a) {
            this.a = a;
        }
    }

    public static Loaded loadVectorResource(android.content.res.Resources.Theme theme, android.content.res.Resources res,
            android.content.res.XmlResourceParser xml, int changingConfigurations) {
        // Reads only xml's current tag name, parsing no vector.
        return new Loaded(new w0.f_2(xml.getName()));
    }
}

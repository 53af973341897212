// Compose ui ComposeUiNode setters (renamed holder of I0.j)
package app.uinode;

public final class UiNodeSetters {
    public static final I0.i_2 constructor = I0.j.b;
    public static final I0.h_2 setMeasurePolicy = I0.j.f;
    public static final I0.h_2 setLocalMap = I0.j.e;
    public static final I0.h_2 setCompositeKeyHash = I0.j.g;
    public static final I0.h_2 setModifier = I0.j.d;
}

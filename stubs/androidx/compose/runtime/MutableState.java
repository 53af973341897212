// Compose runtime MutableState (implemented by X.b0_2)
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}

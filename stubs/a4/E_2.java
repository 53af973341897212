// chart library scroll state (obfuscated): b = current scroll value, g = scroll enabled
package a4;

public class E_2 {
    public boolean g;
    public float value;

    public E_2(boolean scrollEnabled, float value) {
        this.g = scrollEnabled;
        this.value = value;
    }

    public Object b() {
        return value;
    }
}

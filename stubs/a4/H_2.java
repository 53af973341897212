// chart library zoom state (obfuscated): a = current zoom value, d = zoom enabled
package a4;

public class H_2 {
    public boolean d;
    public float value;

    public H_2(boolean zoomEnabled, float value) {
        this.d = zoomEnabled;
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

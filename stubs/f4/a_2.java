// chart library series entry (obfuscated): b = its x value
package f4;

public class a_2 {
    public final Object x;

    public a_2(Object x) {
        this.x = x;
    }

    public Object b() {
        return x;
    }
}

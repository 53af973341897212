// Material3 MenuItemColors (text, leading, trailing, then the disabled text, leading and trailing colors)
package U;

public final class K0 {
    public final long a, b, c, d, e, f;

    public K0(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

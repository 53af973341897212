// Compose ui-graphics PathBuilder (k = its nodes): nothing is drawn, the nodes stay empty
package X;

/**
 * Every call is ignored, so k stays empty. Compose's PathBuilder records a PathNode for each call.
 */
public class V0_2 {
    public final java.util.ArrayList k = new java.util.ArrayList();

    public V0_2(int capacity, boolean unused) {
    }

    public void c() {
    }

    public void d(float a, float b, float c, float d, float e, float f) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float a, float b, float c, float d) {
    }

    public void k(float dy) {
    }
}

// Compose ui-graphics PathNode.CurveTo: nothing is drawn
package w0;

public class k {
    public k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}

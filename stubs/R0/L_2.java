// Compose ui-text TextStyle: the font size in sp, nothing else is drawn
package R0;

public class L_2 {
    public final float fontSize;

    public L_2(float fontSize) {
        this.fontSize = fontSize;
    }
}

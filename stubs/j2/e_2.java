// Glance TextStyle (color, fontSize; the 3-argument form leaves the rest at their defaults; fontWeight 700 is bold)
package j2;

public final class e_2 {
    public final k2.a_2 color;
    public final d1.q_2 fontSize;
    public final int fontWeight;

    public e_2(k2.a_2 color, d1.q_2 fontSize, int defaults) {
        // The default is 400 here, while Glance's TextStyle leaves fontWeight null.
        this(color, fontSize, defaults, 400);
    }

    public e_2(k2.a_2 color, d1.q_2 fontSize, int defaults, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

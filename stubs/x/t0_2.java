// Compose animation tween spec (obfuscated): duration, delay and easing
package x;

public final class t0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final x_2 easing;

    public t0_2(int durationMillis, int delayMillis, x_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}

// Compose animation easings (obfuscated): b = LinearOutSlowIn, c = FastOutLinearIn
package x;

public final class x_2 {
    public static final x_2 b = new x_2("LinearOutSlowIn");
    public static final x_2 c = new x_2("FastOutLinearIn");
    public final String name;

    private x_2(String name) {
        this.name = name;
    }
}

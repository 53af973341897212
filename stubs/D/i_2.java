// Compose foundation-layout Arrangement.spacedBy(dp) (obfuscated name; alias of app.layout.SpacedArrangement)
package D;

public class i_2 extends app.layout.SpacedArrangement {
    public i_2(float space) {
        super(space);
    }
}

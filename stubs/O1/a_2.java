// DataStore CorruptionException (obfuscated name)
package O1;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message) {
        super(message);
    }
}

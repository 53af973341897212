// kotlinx.serialization Json (obfuscated name; a = its configuration, whose m is decodeEnumsCaseInsensitive): wraps the real one
package T6;

public class c_2 {
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public final kotlinx.serialization.json.Json json;
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }
}

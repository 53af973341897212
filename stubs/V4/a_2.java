// kotlinx.serialization.json builder configuration (obfuscated name; m = the project's one JSON configuration)
package V4;

public final class a_2 {
    public static final Object m = app.util.JsonDefaults.CONFIGURATION;
}

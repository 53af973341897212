// Compose packed-value "unspecified" marker (renamed)
package app.text;

public final class Constants {
    public static final int unspecified = Integer.MIN_VALUE;
}

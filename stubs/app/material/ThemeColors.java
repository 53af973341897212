// Material3 ColorScheme (renamed; readable roles); U.T_2 is the same scheme with the obfuscated field names
package app.material;

public class ThemeColors {
    public long primary, onPrimary, primaryContainer, secondaryContainer, surface, onSurface;
    public SwitchColors switchColors;
}

// Material3 ColorSchemeKeyTokens (the roles used)
package app.tokens;

public enum ColorRole {
    primary, surface, outline, onPrimary
}

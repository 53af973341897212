/*
 * Color.parseColor throws IllegalArgumentException for a malformed code; masking turns the signed
 * ARGB int into an unsigned long.
 */
package app.reflect;

import android.graphics.Color;

import app.material.ThemeColors;

/**
 * Builds the light colour scheme that a theme colour's code ("#RRGGBB") seeds.
 */
public final class ColorParser {
    public static ThemeColors parseColor(String code) {
        return new U.T_2(Color.parseColor(code) & 0xFFFFFFFFL, false);
    }
}

/*
 * Kinds of network condition, declared in this order, which fixes their ordinals.
 */
package app.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}

/*
 * Marker interface that adds no members to F6.j0_2.
 */
package app.internal;

public interface ParentHandleMarker extends F6.j0_2 {
}

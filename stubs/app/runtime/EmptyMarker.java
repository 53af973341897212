// Compose runtime: type of Composer.Empty (renamed)
package app.runtime;

public interface EmptyMarker {
}

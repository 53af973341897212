// Compose runtime Composer (renamed); the one composer is X.s_2
package app.composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
}

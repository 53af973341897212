// Compose runtime Composer (renamed); the one composer is X.s_2
package app.runtime;

public interface Composer extends app.composition.UiComposer {
}

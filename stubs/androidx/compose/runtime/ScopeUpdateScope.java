// Compose runtime ScopeUpdateScope (implemented by X.r0_2)
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}

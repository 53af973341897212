// kotlinx.coroutines CoroutineScope (obfuscated name)
package F6;

import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope {
    static E_2 of(CoroutineScope scope) {
        return scope instanceof E_2 ? (E_2) scope : scope::getCoroutineContext;
    }
}

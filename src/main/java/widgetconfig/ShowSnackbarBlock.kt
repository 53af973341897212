/*
 * Wraps a message as a suspend lambda for launch.
 */
package widgetconfig

import kotlinx.coroutines.CoroutineScope

/**
 * The launch {} block that shows a message in the snackbar host.
 */
class ShowSnackbarBlock(
    private val snackbarHostState: app.material.SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: a5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the value directly, without suspending, so it replaces any earlier message value.
        snackbarHostState.current.value = message
    }
}

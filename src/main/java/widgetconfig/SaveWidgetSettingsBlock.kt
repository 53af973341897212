/*
 * Wraps one view-model call as a suspend lambda that launch can run.
 */
package widgetconfig

import kotlinx.coroutines.CoroutineScope

/**
 * The launch {} block that saves the transparency chosen for the configured widget.
 */
class SaveWidgetSettingsBlock(
    private val viewModel: WidgetConfigViewModel,
    private val transparent: Boolean,
    private val appWidgetId: Int,
    @Suppress("UNUSED_PARAMETER") completion: a5.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the block finishes when the save returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveWidgetSettings(transparent, appWidgetId)
}

/*
 * Delegates collection to a FlowOperatorWrapper built over upstream with 13, so collecting this
 * collects that wrapper.
 */
package app.settings

import I6.i_2
import I6.j

/** AppSettings from a flow of stored AppSettings?: a null (missing or corrupt) gives AppSettings(). */
class SettingsFlow(upstream: i_2) : i_2 {
    private val mapped = FlowOperatorWrapper(upstream, 13)

    override fun a(collector: j, completion: a5.d_2): Any? = mapped.a(collector, completion)
}

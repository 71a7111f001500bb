/*
 * Collects source.controller into target. Mode 0 goes through an ActivityCollector with a new
 * empty list, and any other mode goes through a StateCollector.
 */
package app.activity

import app.core.ValueSetter
import ui.compose.StateCollector

class CollectPagesJob(private val mode: Int, private val source: PageSource, private val target: ValueSetter) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val items = ArrayList<Any?>()
                source.controller.collect(ActivityCollector(0, items, target))
            }
            else -> source.controller.collect(StateCollector(0, target))
        }
    }
}

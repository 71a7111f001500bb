package app.prefetch

import app.state.PagesEmpty
import app.state.PagesLoaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ReloadPagesTask(private val mode: Int, private val owner: StateHolder) {
    suspend fun run() {
        if (mode == 0) {
            reloadPages()
        } else {
            // A non-zero mode flips the connected setting to the opposite of the timer's current
            // value.
            owner.settings.setConnected(owner.timer.flow.value.isConnected.not())
        }
    }

    private suspend fun reloadPages() {
        val cache = owner.state
        try {
            // Loading runs on the IO dispatcher. Any exception sets pages to PagesEmpty instead of
            // propagating.
            val pages = withContext(Dispatchers.IO) { owner.loadPages() }
            cache.update { it.copy(pages = PagesLoaded(pages)) }
        } catch (e: Exception) {
            cache.update { it.copy(pages = PagesEmpty) }
        }
    }
}

package app.ui

/**
 * A setting row whose value is one of several entries chosen through its controller.
 * ActionCoroutine's kind 0 moves the controller to an entry by index; no screen in the tree builds
 * one yet, so only what that kind reads is here.
 */
class FloatSettingAction(@JvmField val controller: Controller) {
    /** Moves the selection to the entry at index. */
    fun interface Controller {
        /**
         * This may suspend. Checking that the index names an existing entry is left to the
         * controller.
         */
        suspend fun select(index: Int)
    }
}

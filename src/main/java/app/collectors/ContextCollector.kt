package app.collectors

import android.content.Context
import android.widget.Toast
import app.action3.ShowToast
import app.toast.ShowDeletedToast
import app.toast.ShowToastResId
import app.util2.Dispatch
import com.rensalor.cozytimer.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the one-off UI events of a screen's ViewModel with the screen's Context and shows the
 * toasts they ask for. [screen] tells which screen's events these are (0: schedule details, 2:
 * schedule list, 3: shake settings, 4: device control details, 5: routine calendar, 6: auto-start
 * details, 7: auto-start list); every screen's toast events are shown the same way. A next-trigger
 * event shows when the schedule starts.
 */
class ContextCollector(private val context: Context, private val screen: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // ShowToast and ShowTargetDatetimeToast each exist in two packages; a match on one does
        // not match the other, so each needs its own branch.
        val messageResId = when (value) {
            is ShowToastResId -> value.messageResId
            is ShowToast -> R.string.copied
            is ShowDeletedToast -> R.string.deleted
            is app.timer.sync.ShowToast -> value.messageResId
            is alarm.editor.ShowToast -> R.string.deleted
            is app.timer.sync.ShowTargetDatetimeToast -> return showText(Dispatch.formatAlarmStartText(value.millis, context))
            is alarm.editor.ShowTargetDatetimeToast -> return showText(Dispatch.formatAlarmStartText(value.millis, context))
            else -> return
        }
        // Only resource-id branches reach this line; text branches show their own toast and
        // return.
        Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
    }

    private fun showText(text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

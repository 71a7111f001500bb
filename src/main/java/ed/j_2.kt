package ed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.actions2.OpenUrlEffect
import app.actions2.SendEmailEffect
import app.actions2.ShareUrlEffect
import app.actions2.ShowToastEffect
import com.rensalor.cozytimer.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors chosen by [kind]. Kind 5 collects the Info screen's one-off effects with the
 * screen's activity ([first]) and context ([second]): a toast, a link opened in the browser, a
 * link shared, or an e-mail written with the given body. Kind 6 follows a scroll state for the
 * Compose toolkit, which the stand-in renderer does not scroll, so its values are dropped.
 */
class j_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 5) {
            return
        }
        val context = second as Context
        when (value) {
            is ShowToastEffect -> Toast.makeText(context, R.string.uninstall_error, Toast.LENGTH_SHORT).show()
            is OpenUrlEffect -> start(Intent(Intent.ACTION_VIEW, Uri.parse(value.url)))
            is ShareUrlEffect -> start(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value.url),
                    null,
                ),
            )
            is SendEmailEffect -> start(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, value.body),
            )
        }
    }

    private fun start(intent: Intent) {
        try {
            (first as Activity).startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            // No app can handle it: nothing opens.
        }
    }
}

package app.actions2

import android.os.Build
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one of the menu effects to the view model's event channel.
 *
 * Type 2 carries the app's Play Store link; type 3 carries an e-mail footer
 * with the app version and device details.
 */
class MenuEventEmitter(
    private val model: InfoViewModel,
    private val type: Int
) {
    suspend fun emit(scope: CoroutineScope) {
        when (type) {
            0 -> model.eventChannel.send(ShareRequest)
            1 -> model.eventChannel.send(RateRequest)
            // The link is built from the running package name, so it follows the installed
            // application id.
            2 -> model.eventChannel.send(ShareUrlEffect("https://play.google.com/store/apps/details?id=" + model.context.packageName))
            else -> {
                // trimIndent strips the common leading indentation so the HTML starts at column
                // zero; the line breaks leave room above the footer.
                val body = """
                                <br/><br/><br/><br/><br/>
                                <div style="font-size:12px;color:#8C8C8C;">
                                <hr>
                                Cozy Timer 4.1.0 / Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT}) / ${Build.MANUFACTURER.uppercase(
                                    Locale.getDefault())} ${Build.MODEL}
                                </div>
                            """.trimIndent()
                // The footer is read from Build at send time, so it describes the current device.
                model.eventChannel.send(SendEmailEffect(body))
            }
        }
    }
}

/*
 * Draws a home-screen timer strip from the widget's Preferences state, reading each setting with a
 * fallback so a missing key still renders. Content turns the stored time into an hours:minutes
 * label and composes a row of TimerText labels and IconButton images. Taps either open an activity
 * or run an action callback. The started flag decides the time label's colour, whether that label
 * is tappable, and which play or stop icon and description appear. TimerStatusLabel and
 * ActionIconButton build the same label and button through the app's own text and action types for
 * callers that supply a composer.
 */
package app.timer.widget

import android.content.Context
import android.graphics.Color as AndroidColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.ColorFilter
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.action.Action
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.color.ColorProvider
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.widgets.roundedCorners
import app.widgets.widgetBackground
import com.rensalor.cozytimer.MainActivity
import com.rensalor.cozytimer.R
import com.rensalor.cozytimer.TimeSettingsActivity
import com.rensalor.cozytimer.widgets.presentation.ui.action.AddTimeActionCallback
import com.rensalor.cozytimer.widgets.presentation.ui.action.TimePresetActionCallback
import com.rensalor.cozytimer.widgets.presentation.ui.action.TimerStartActionCallback

class HomeTimerGlanceWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Content reads currentState, so each composition shows whatever Preferences the widget's
        // Glance state holds at that moment.
        provideContent { Content() }
    }

    @Composable
    fun Content() {
        val prefs = currentState<Preferences>()
        val isTimerStarted = prefs[booleanPreferencesKey("isTimerStarted")] ?: false
        val isTimePresetsEnabled = prefs[booleanPreferencesKey("isTimePresetsEnabled")] ?: false
        val selectedTimePresetIndex = prefs[intPreferencesKey("selectedTimePresetIndex")] ?: 0
        // The stored time is in milliseconds, so the fallback of 3600000 is one hour.
        val time = prefs[longPreferencesKey("time")] ?: 3600000L
        val isHomeVisible = prefs[booleanPreferencesKey("isHomeVisible")] ?: true
        // parseColor throws IllegalArgumentException for an unparsable string, so a stored colour
        // must be a valid colour string such as "#RRGGBB". A missing key falls back to white text
        // here, white buttons below and a black background.
        val textColor = Color(AndroidColor.parseColor(prefs[stringPreferencesKey("textColor")] ?: "#FFFFFF"))
        val buttonColor = Color(AndroidColor.parseColor(prefs[stringPreferencesKey("buttonColor")] ?: "#FFFFFF"))
        val backgroundColor = Color(AndroidColor.parseColor(prefs[stringPreferencesKey("backgroundColor")] ?: "#000000"))
        // Corner radius and opacity go to widgetBackground unchanged. Their fallbacks here are 20
        // and 0.5.
        val cornerRadius = prefs[intPreferencesKey("cornerRadius")] ?: 20
        val opacity = prefs[floatPreferencesKey("opacity")] ?: 0.5f
        // The dimmed colour keeps the stored RGB at alpha 0.7 and is used for the preset number
        // and for the time while it is stopped.
        val dimmedTextColor = textColor.copy(alpha = 0.7f)

        Box(
            modifier = GlanceModifier.height(100.dp)
                .fillMaxWidth()
                .widgetBackground(backgroundColor, cornerRadius, opacity)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            // Integer division drops leftover seconds: 119999 ms gives 1 minute, which the label
            // shows as "0:01".
            val minutes = time / 60000
            Row(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isTimePresetsEnabled) {
                    // The preset number is one-based on screen, so index 0 shows "1"; a tap picks
                    // the next preset.
                    TimerText((selectedTimePresetIndex + 1).toString(), dimmedTextColor, actionRunCallback<TimePresetActionCallback>())
                }
                // Shown as hours:minutes, so the default 3600000 ms renders "1:00"; 90 minutes
                // renders "1:30". While the timer is stopped a tap opens the time picker.
                TimerText(
                    "%d:%02d".format(minutes / 60, minutes % 60),
                    if (isTimerStarted) textColor else dimmedTextColor,
                    if (isTimerStarted) null else actionStartActivity<TimeSettingsActivity>()
                )
                // With isHomeVisible false the row holds no button that opens the app.
                if (isHomeVisible) {
                    IconButton(R.drawable.ic_mono_logo, R.string.app_name, buttonColor, actionStartActivity<MainActivity>())
                }
                // The add-time button is drawn in every state, so it is the one control that does
                // not depend on any stored flag.
                IconButton(R.drawable.ic_add_notification, R.string.add_time, buttonColor, actionRunCallback<AddTimeActionCallback>())
                // Start and stop share one callback, so that callback must read the started state
                // itself. Only the icon and its spoken description change here.
                IconButton(
                    if (isTimerStarted) R.drawable.ic_stop else R.drawable.ic_play,
                    if (isTimerStarted) R.string.stop_timer else R.string.start_timer,
                    buttonColor,
                    actionRunCallback<TimerStartActionCallback>()
                )
            }
        }
    }

    @Composable
    fun TimerText(text: String, color: Color, action: Action? = null) {
        // Every label gets the same 54 dp width whether or not it is tappable. A null action
        // leaves the text without a click handler, which is how the running time stays untappable.
        Text(
            text = text,
            modifier = if (action == null) GlanceModifier.width(54.dp) else GlanceModifier.width(54.dp).clickable(action),
            style = TextStyle(
                color = ColorProvider(color, color),
                fontSize = 34.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        )
    }

    @Composable
    fun IconButton(iconRes: Int, descriptionRes: Int, color: Color, action: Action) {
        val context = LocalContext.current
        // Each button is a 40 dp tinted image with rounded corners whose click runs the given
        // action. Its content description is resolved from descriptionRes through the local
        // context.
        Image(
            provider = ImageProvider(iconRes),
            contentDescription = context.getString(descriptionRes),
            modifier = pe.h0_2.p(
                GlanceModifier.size(40.dp).roundedCorners(20).clickable(action),
                7
            ),
            colorFilter = ColorFilter.tint(ColorProvider(color, color))
        )
    }

    // The widget's Java content lambdas (TimeDisplayContent, ButtonsContent, ActionButtonLambda)
    // call these with the Compose stand-in's composer: a time label, and an icon button named by its
    // description.
    fun TimerStatusLabel(text: String, color: Long, composer: Any?, changed: Int) {
        // Uses the same 34 sp size as TimerText and weight 500, the numeric value of Medium. The
        // Long colour fills both colour slots.
        permissionui.ButtonStyleEvent.Text(
            text, null,
            app.text.TextStyle(app.style.TextColor(color, color), app.text.size.FontSize(app.widgets.ChannelFactoryKt.sp(34)), app.text.FontWeight(500), null, 0),
            0, composer, changed, 0
        )
    }

    fun ActionIconButton(iconRes: Int, descriptionRes: Int, color: Long, action: app.action.ActionRef, composer: Any?, changed: Int) {
        // The icon comes from iconRes and is tinted with the colour in both slots. The click
        // wrapper binds the given action, matching IconButton.
        app.action.ActionUtils.Icon(
            app.layout.IconPainter(iconRes), pe.h0_2.t(descriptionRes, composer), app.action.ClickableModifier(action), 0,
            app.layout.IconTint(app.layout.IconTintColor(app.style.TextColor(color, color))), composer, changed
        )
    }
}

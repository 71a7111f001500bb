/*
 * Draws a square start/stop timer widget sized to the exact space it is given, taking the smaller
 * of width and height as the side. A tap anywhere on the square runs the start/stop callback. In
 * icon mode it shows a play or stop icon at half the side. Otherwise it shows the remaining
 * minutes, or the seconds during the last minute, as a row of fixed-width digit cells that
 * DigitText builds from Digit. IconTimerLabel and IconTimerLayout build the same cell and row
 * through the app's own text and layout types for callers that supply a composer.
 */
package app.timer.widget

import android.content.Context
import android.graphics.Color as AndroidColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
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
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.color.ColorProvider
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Row
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.widgets.widgetBackground
import com.rensalor.cozytimer.R
import com.rensalor.cozytimer.widgets.presentation.ui.action.TimerStartActionCallback
import kotlin.math.min

class IconTimerGlanceWidget : GlanceAppWidget() {

    /**
     * Exact mode makes LocalSize report the real widget size, which the square side and the digit
     * size below are computed from.
     */
    override val sizeMode: SizeMode
        get() = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { Content() }
    }

    @Composable
    fun Content() {
        val prefs = currentState<Preferences>()
        val isTimerStarted = prefs[booleanPreferencesKey("isTimerStarted")] ?: false
        val time = prefs[longPreferencesKey("time")] ?: 3600000L
        val isIconMode = prefs[booleanPreferencesKey("isIconMode")] ?: true
        val buttonColor = Color(AndroidColor.parseColor(prefs[stringPreferencesKey("buttonColor")] ?: "#FFFFFF"))
        val backgroundColor = Color(AndroidColor.parseColor(prefs[stringPreferencesKey("backgroundColor")] ?: "#000000"))
        // The fallback radius here is 60, larger than the home strip's 20.
        val cornerRadius = prefs[intPreferencesKey("cornerRadius")] ?: 60
        val opacity = prefs[floatPreferencesKey("opacity")] ?: 0.5f
        // Exactly 60000 ms still counts as the last minute and shows "60" seconds. 61000 ms falls
        // outside it and shows "1" minute.
        val isLastMinute = time <= 60000L
        val size = LocalSize.current
        // For a 120 by 80 dp widget the side is 80, so the square fits the shorter dimension.
        val side = min(size.width.value, size.height.value)
        val context = LocalContext.current
        // With an 80 dp side the digit size is about 27.6 sp, which leaves room for two or three
        // digits.
        val digitSize = side / 2.9f

        Box(
            modifier = GlanceModifier.size(side.dp)
                .widgetBackground(backgroundColor, cornerRadius, opacity)
                .clickable(actionRunCallback<TimerStartActionCallback>()),
            contentAlignment = Alignment.Center
        ) {
            if (isIconMode) {
                Image(
                    provider = ImageProvider(if (isTimerStarted) R.drawable.ic_stop else R.drawable.ic_play),
                    contentDescription = context.getString(
                        if (isTimerStarted) R.string.stop_timer else R.string.start_timer
                    ),
                    modifier = GlanceModifier.size((side / 2).dp),
                    colorFilter = ColorFilter.tint(ColorProvider(buttonColor, buttonColor))
                )
            } else {
                // Whole seconds come from integer division: 59999 ms gives 59. Minutes are never
                // split into hours, so 3600000 ms shows "60" and 90 minutes shows "90".
                val totalSeconds = time / 1000
                DigitText(
                    if (isLastMinute) totalSeconds.toString() else (totalSeconds / 60).toString(),
                    digitSize.sp,
                    buttonColor,
                    GlanceModifier
                )
            }
        }
    }

    // Fixed-width cell so that the digits do not shift while the time changes.
    @Composable
    @JvmName("IconTimerLabel")
    fun Digit(text: String, fontSize: TextUnit, color: Color) {
        Box(
            modifier = GlanceModifier.width((fontSize.value * 0.65f).dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                style = TextStyle(color = ColorProvider(color, color), fontSize = fontSize)
            )
        }
    }

    @Composable
    fun DigitText(text: String, fontSize: TextUnit, color: Color, modifier: GlanceModifier) {
        // The caller's modifier goes on the row. Content passes the bare GlanceModifier, so the
        // row adds no size or padding of its own.
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            // One cell is made per character, so "60" becomes two cells and an empty string an
            // empty row.
            text.forEach { Digit(it.toString(), fontSize, color) }
        }
    }

    // The widget's Java content lambdas (InitialLabelContent, SizedTextLambda, ButtonLambda) call
    // these with the Compose stand-in's composer: one digit cell, and a row of them.
    fun IconTimerLabel(text: String, fontSize: Long, color: Long, composer: Any?, changed: Int) {
        // Unlike the home strip's label, no font weight is given here, and the font size arrives
        // as a Long.
        permissionui.ButtonStyleEvent.Text(
            text, null,
            app.text.TextStyle(app.style.TextColor(color, color), app.text.size.FontSize(fontSize), null, null, 0),
            0, composer, changed, 0
        )
    }

    fun IconTimerLayout(text: String, fontSize: Long, color: Long, modifier: app.layout.Modifier, composer: Any?, changed: Int) {
        // Builds a "row" container whose child block emits one label per character, passing on the
        // same composer and changed flags, just as DigitText does with Digit.
        composetree.UiNode.container(composer as d1.u_2, "row", { }, {
            text.forEach { IconTimerLabel(it.toString(), fontSize, color, composer, changed) }
        })
    }
}

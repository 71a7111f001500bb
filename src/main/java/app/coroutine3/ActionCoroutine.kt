/*
 * Runs one of six suspend actions chosen by kind, casting target to the type that action needs and
 * passing value as its integer argument: a selection index, a pager page, a volume level, a widget
 * id or a list item index. A target whose type does not match its kind throws ClassCastException
 * at the cast.
 */
package app.coroutine3

import android.content.Intent
import androidx.compose.foundation.pager.PagerState
import androidx.glance.appwidget.updateAll
import app.settings2.Notifier
import app.ui.FloatSettingAction
import androidx.compose.foundation.lazy.LazyListState as ListScrollState
import app.timer.widget.HomeTimerGlanceWidget as WidgetType1Widget
import app.timer.widget.IconTimerGlanceWidget as WidgetType2Widget
import app.widget.state.copy
import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity
import com.rensalor.cozytimer.widgets.WidgetType2ConfigActivity
import kotlinx.coroutines.flow.update

/**
 * Suspend action that works on [target] with [value]; [kind] selects what is done.
 */
class ActionCoroutine(
  @JvmField val target: Any,
  @JvmField val value: Int,
  @JvmField val kind: Int,
) : suspend (Any?) -> Unit {

  /**
   * Takes a fourth argument and ignores it, so both constructors build the same action.
   */
  constructor(target: Any, value: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(target, value, kind)

  /**
   * The scope argument is never read; only target, value and kind decide what happens.
   */
  override suspend fun invoke(scope: Any?) {
    when (kind) {
      0 -> {
        (target as FloatSettingAction).controller.select(value)
      }
      1 -> {
        (target as PagerState).scrollToPage(value)
      }
      2 -> {
        val notifier = target as Notifier
        notifier.preparePlayer()
        // Map the level onto the player's 0..1 volume range.
        var volume = 0.0f
        if (notifier.maxVolume > 0) {
          // Example: value 7 with maxVolume 15 gives about 0.467, value 20 is clamped to 1.0, and
          // a maxVolume of zero or less leaves volume at 0.
          volume = (value.toFloat() / notifier.maxVolume).coerceIn(0.0f, 1.0f)
        }
        notifier.volume = volume
        val mediaPlayer = notifier.mediaPlayer
        if (mediaPlayer != null) {
          try {
            mediaPlayer.setVolume(volume, volume)
          } catch (e: Exception) {
          }
        }
      }
      3 -> {
        val activity = target as WidgetType1ConfigActivity
        // updateAll suspends until the widgets are refreshed, so the result is set and the
        // activity finishes only after that work completes.
        WidgetType1Widget().updateAll(activity.applicationContext)
        val intent = Intent().putExtra("appWidgetId", value)
        activity.setResult(-1, intent)
        // Refresh the timestamp of the stored widget state.
        activity.widgetType1Repository.state.update { it.copy(timestamp = System.currentTimeMillis()) }
        activity.finish()
      }
      4 -> {
        val activity = target as WidgetType2ConfigActivity
        WidgetType2Widget().updateAll(activity.applicationContext)
        val intent = Intent().putExtra("appWidgetId", value)
        activity.setResult(-1, intent)
        // Refresh the timestamp of the stored widget state.
        activity.widgetType2Repository.state.update { it.copy(timestamp = System.currentTimeMillis()) }
        activity.finish()
      }
      else -> {
        // Any kind not listed above, not only 5, ends up here as a list scroll.
        val state = target as ListScrollState
        // Only scroll when the user isn't scrolling and the position differs.
        if (!state.isScrollInProgress) {
          if (state.firstVisibleItemIndex != value) {
            state.scrollToItem(value)
          }
        }
      }
    }
  }
}

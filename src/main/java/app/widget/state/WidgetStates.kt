package app.widget.state

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.settings2.SettingsKeys

/*
 * The style of the two home-screen widgets as saved (app.settings2.SettingsKeys, widget_type1_* and
 * widget_type2_*). A value that was never saved takes the widget's default.
 */

private val DEFAULT_TYPE1 = WidgetType1State(false, null, null, null, null, null, null, 0, 0, 0f, 0f, 0x7FF)

private val DEFAULT_TYPE2 = WidgetType2State(false, false, null, null, null, null, 0, 0, 0f, 0f, 0x3FF)

/** The style of the 4x1 timer widget before anything is saved. */
fun WidgetType1State(): WidgetType1State = DEFAULT_TYPE1

/** The style of the 1x1 icon widget before anything is saved. */
fun WidgetType2State(): WidgetType2State = DEFAULT_TYPE2

/** The 4x1 widget's style as the configuration screen saves it. */
fun WidgetType1State(
    isHomeVisible: Boolean,
    startTextColor: String,
    stopTextColor: String,
    startButtonColor: String,
    stopButtonColor: String,
    startBackgroundColor: String,
    stopBackgroundColor: String,
    startCornerRadius: Int,
    stopCornerRadius: Int,
    startOpacity: Float,
    stopOpacity: Float,
): WidgetType1State = WidgetType1State(
    isHomeVisible, startTextColor, stopTextColor, startButtonColor, stopButtonColor, startBackgroundColor,
    stopBackgroundColor, startCornerRadius, stopCornerRadius, startOpacity, stopOpacity, 0L,
)

/** The 1x1 widget's style as the configuration screen saves it. */
fun WidgetType2State(
    isStartIconMode: Boolean,
    isStopIconMode: Boolean,
    startButtonColor: String,
    stopButtonColor: String,
    startBackgroundColor: String,
    stopBackgroundColor: String,
    startCornerRadius: Int,
    stopCornerRadius: Int,
    startOpacity: Float,
    stopOpacity: Float,
): WidgetType2State = WidgetType2State(
    isStartIconMode, isStopIconMode, startButtonColor, stopButtonColor, startBackgroundColor,
    stopBackgroundColor, startCornerRadius, stopCornerRadius, startOpacity, stopOpacity, 0L,
)

private fun Preferences.value(key: Preferences.Key<*>): Any? = asMap()[key]

private fun Preferences.string(key: Preferences.Key<*>, default: String) = value(key) as? String ?: default

private fun Preferences.flag(key: Preferences.Key<*>, default: Boolean) = value(key) as? Boolean ?: default

private fun Preferences.int(key: Preferences.Key<*>, default: Int) = (value(key) as? Number)?.toInt() ?: default

private fun Preferences.float(key: Preferences.Key<*>, default: Float) = (value(key) as? Number)?.toFloat() ?: default

fun Preferences.toWidgetType1State(): WidgetType1State {
    val d = DEFAULT_TYPE1
    return WidgetType1State(
        flag(SettingsKeys.isWidgetType1HomeVisible, d.isHomeVisible),
        string(SettingsKeys.widgetType1StartTextColor, d.startTextColor),
        string(SettingsKeys.widgetType1StopTextColor, d.stopTextColor),
        string(SettingsKeys.widgetType1StartButtonColor, d.startButtonColor),
        string(SettingsKeys.widgetType1StopButtonColor, d.stopButtonColor),
        string(SettingsKeys.widgetType1StartBackgroundColor, d.startBackgroundColor),
        string(SettingsKeys.widgetType1StopBackgroundColor, d.stopBackgroundColor),
        int(SettingsKeys.widgetType1StartCornerRadius, d.startCornerRadius),
        int(SettingsKeys.widgetType1StopCornerRadius, d.stopCornerRadius),
        float(SettingsKeys.widgetType1StartOpacity, d.startOpacity),
        float(SettingsKeys.widgetType1StopOpacity, d.stopOpacity),
        0L,
    )
}

fun WidgetType1State.writeTo(preferences: MutablePreferences) {
    preferences[SettingsKeys.isWidgetType1HomeVisible] = isHomeVisible
    preferences[SettingsKeys.widgetType1StartTextColor] = startTextColor
    preferences[SettingsKeys.widgetType1StopTextColor] = stopTextColor
    preferences[SettingsKeys.widgetType1StartButtonColor] = startButtonColor
    preferences[SettingsKeys.widgetType1StopButtonColor] = stopButtonColor
    preferences[SettingsKeys.widgetType1StartBackgroundColor] = startBackgroundColor
    preferences[SettingsKeys.widgetType1StopBackgroundColor] = stopBackgroundColor
    preferences[SettingsKeys.widgetType1StartCornerRadius] = startCornerRadius
    preferences[SettingsKeys.widgetType1StopCornerRadius] = stopCornerRadius
    preferences[SettingsKeys.widgetType1StartOpacity] = startOpacity
    preferences[SettingsKeys.widgetType1StopOpacity] = stopOpacity
}

fun Preferences.toWidgetType2State(): WidgetType2State {
    val d = DEFAULT_TYPE2
    return WidgetType2State(
        flag(SettingsKeys.isWidgetType2StartIconMode, d.isStartIconMode),
        flag(SettingsKeys.isWidgetType2StopIconMode, d.isStopIconMode),
        string(SettingsKeys.widgetType2StartButtonColor, d.startButtonColor),
        string(SettingsKeys.widgetType2StopButtonColor, d.stopButtonColor),
        string(SettingsKeys.widgetType2StartBackgroundColor, d.startBackgroundColor),
        string(SettingsKeys.widgetType2StopBackgroundColor, d.stopBackgroundColor),
        int(SettingsKeys.widgetType2StartCornerRadius, d.startCornerRadius),
        int(SettingsKeys.widgetType2StopCornerRadius, d.stopCornerRadius),
        float(SettingsKeys.widgetType2StartOpacity, d.startOpacity),
        float(SettingsKeys.widgetType2StopOpacity, d.stopOpacity),
        0L,
    )
}

fun WidgetType2State.writeTo(preferences: MutablePreferences) {
    preferences[SettingsKeys.isWidgetType2StartIconMode] = isStartIconMode
    preferences[SettingsKeys.isWidgetType2StopIconMode] = isStopIconMode
    preferences[SettingsKeys.widgetType2StartButtonColor] = startButtonColor
    preferences[SettingsKeys.widgetType2StopButtonColor] = stopButtonColor
    preferences[SettingsKeys.widgetType2StartBackgroundColor] = startBackgroundColor
    preferences[SettingsKeys.widgetType2StopBackgroundColor] = stopBackgroundColor
    preferences[SettingsKeys.widgetType2StartCornerRadius] = startCornerRadius
    preferences[SettingsKeys.widgetType2StopCornerRadius] = stopCornerRadius
    preferences[SettingsKeys.widgetType2StartOpacity] = startOpacity
    preferences[SettingsKeys.widgetType2StopOpacity] = stopOpacity
}

/** The same style with a new time stamp, which makes the widgets draw it again. */
fun WidgetType1State.copy(timestamp: Long) = WidgetType1State(
    isHomeVisible, startTextColor, stopTextColor, startButtonColor, stopButtonColor,
    startBackgroundColor, stopBackgroundColor, startCornerRadius, stopCornerRadius,
    startOpacity, stopOpacity, timestamp,
)

/** The same style with a new time stamp, which makes the widgets draw it again. */
fun WidgetType2State.copy(timestamp: Long) = WidgetType2State(
    isStartIconMode, isStopIconMode, startButtonColor, stopButtonColor, startBackgroundColor,
    stopBackgroundColor, startCornerRadius, stopCornerRadius, startOpacity, stopOpacity, timestamp,
)

/*
 * Declares the preference keys under which the app's settings and timer state are stored with
 * AndroidX DataStore, as static fields of an abstract class with no other members. Only each key's
 * name string identifies the stored entry. Renaming a field is harmless, but changing a string
 * leaves earlier saved data under the old name. Every name string here is distinct; one that
 * repeated another would make two fields address the same entry. The keys are raw Key objects, so
 * each value's type is set only by the code that reads and writes it, and those sides must agree.
 */
package app.settings2;

import java.util.List;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.collections.CollectionsKt;

public abstract class SettingsKeys {

    //Timer state
    public static final Key isTimerStarted = new Key("is_timer_started");
    /**
     * The six timer-state keys, isTimerStarted included, sit in the same store as the settings, so
     * the name-string rule above applies to them as well.
     */
    public static final Key timerTime = new Key("timer_time");
    public static final Key targetTime = new Key("target_time");
    public static final Key addedTime = new Key("added_time");
    public static final Key startedTime = new Key("started_time");
    public static final Key timerUnit = new Key("timer_unit");

    //Timer settings
    public static final Key isAudioFocusEnabled = new Key("is_audio_focus_enabled");
    public static final Key isPauseKeyEnabled = new Key("is_pause_key_enabled");
    public static final Key isStopKeyEnabled = new Key("is_stop_key_enabled");
    public static final Key isStopMediaEnabled = new Key("is_stop_media_enabled");
    public static final Key isCloseAppEnabled = new Key("is_close_app_enabled");
    public static final Key isScreenOffEnabled = new Key("is_screen_off_enabled");
    public static final Key isWifiOffEnabled = new Key("is_wifi_off_enabled");
    public static final Key isBluetoothOffEnabled = new Key("is_bluetooth_off_enabled");
    public static final Key isRoutineEnabled = new Key("is_routine_enabled");

    public static final Key isDndEnabled = new Key("is_dnd_enabled");

    public static final Key isEndVolumeEnabled = new Key("is_end_volume_enabled");
    /**
     * The enable flag and the level are separate entries, so either can be written without the
     * other; the same flag-plus-value pattern repeats for the reminder, fadeout, low-battery and
     * launch-app keys below.
     */
    public static final Key endVolume = new Key("end_volume");

    //Add time settings
    public static final Key addTime = new Key("add_time");
    public static final Key isAddTimeMessageEnabled = new Key("is_add_time_message_enabled");
    /**
     * The reminder group below repeats this message, volume, uri and sound set under its own
     * prefix, plus a separate enable flag.
     */
    public static final Key addTimeVolume = new Key("add_time_volume");
    public static final Key addTimeUri = new Key("add_time_uri");
    public static final Key isAddTimeSoundEnabled = new Key("is_add_time_sound_enabled");

    public static final Key isShakeEnabled = new Key("is_shake_enabled");
    public static final Key shakeSensitivity = new Key("shake_sensitivity");
    /**
     * Shake and floating-button settings each pair an enable flag with a key named with the same
     * _available_time suffix.
     */
    public static final Key shakeAvailableTime = new Key("shake_available_time");

    public static final Key isFloatingButtonEnabled = new Key("is_floating_button_enabled");
    public static final Key floatingButtonAvailableTime = new Key("floating_button_available_time");
    /**
     * Each colour, opacity and size of the floating button is a separate entry, so one attribute
     * can change without rewriting the rest.
     */
    public static final Key floatingButtonBackgroundColor = new Key("floating_button_background_color");
    public static final Key floatingButtonTextColor = new Key("floating_button_text_color");
    public static final Key floatingButtonProgressColor = new Key("floating_button_progress_color");
    public static final Key floatingButtonOpacity = new Key("floating_button_opacity");
    public static final Key floatingButtonSize = new Key("floating_button_size");

    public static final Key isReminderEnabled = new Key("is_reminder_enabled");
    public static final Key isReminderMessageEnabled = new Key("is_reminder_message_enabled");
    public static final Key reminderTime = new Key("reminder_time");
    public static final Key reminderVolume = new Key("reminder_volume");
    public static final Key reminderUri = new Key("reminder_uri");
    public static final Key isReminderSoundEnabled = new Key("is_reminder_sound_enabled");

    public static final Key isVolumeFadeoutEnabled = new Key("is_volume_fadeout_enabled");
    public static final Key volumeFadeoutTime = new Key("volume_fadeout_time");

    public static final Key isStopLowBatteryEnabled = new Key("is_stop_low_battery_enabled");
    public static final Key stopLowBattery = new Key("stop_low_battery");

    public static final Key isLaunchAppEnabled = new Key("is_launch_app_enabled");
    public static final Key isLaunchAppVisible = new Key("is_launch_app_visible");
    public static final Key selectedLaunchAppIndex = new Key("selected_launch_app_index");

    public static final Key isTimePresetsEnabled = new Key("is_time_presets_enabled");
    public static final Key selectedTimePresetIndex = new Key("selected_time_preset_index");

    /**
     * A key's list position is one less than the suffix in its stored name, so index 0 reads
     * time_preset_time_1; only indexes 0 to 2 are valid, and listOf gives a read-only list.
     */
    public static final List timePresetTimes = CollectionsKt.listOf(new Key[]{
            new Key("time_preset_time_1"),
            new Key("time_preset_time_2"),
            new Key("time_preset_time_3")
    });
    /**
     * Parallel to timePresetTimes: one index selects a preset's time and its visibility, so both
     * lists must keep the same length and order.
     */
    public static final List timePresetVisibilities = CollectionsKt.listOf(new Key[]{
            new Key("time_preset_visible_1"),
            new Key("time_preset_visible_2"),
            new Key("time_preset_visible_3")
    });

    public static final Key isAutoStartTimerEnabled = new Key("is_auto_start_timer_enabled");

    //UI settings
    public static final Key isDarkMode = new Key("is_dark_mode");
    public static final Key isDynamicColor = new Key("is_dynamic_color");

    //Widget Type1
    public static final Key isWidgetType1HomeVisible = new Key("is_widget_type1_home_visible");
    /**
     * Every Type1 attribute has a start key and a stop key; adding an attribute needs both so that
     * the two variants stay complete.
     */
    public static final Key widgetType1StartTextColor = new Key("widget_type1_start_text_color");
    public static final Key widgetType1StopTextColor = new Key("widget_type1_stop_text_color");
    public static final Key widgetType1StartButtonColor = new Key("widget_type1_start_button_color");
    public static final Key widgetType1StopButtonColor = new Key("widget_type1_stop_button_color");
    public static final Key widgetType1StartBackgroundColor = new Key("widget_type1_start_background_color");
    public static final Key widgetType1StopBackgroundColor = new Key("widget_type1_stop_background_color");
    public static final Key widgetType1StartOpacity = new Key("widget_type1_start_opacity");
    public static final Key widgetType1StopOpacity = new Key("widget_type1_stop_opacity");
    public static final Key widgetType1StartCornerRadius = new Key("widget_type1_start_corner_radius");
    public static final Key widgetType1StopCornerRadius = new Key("widget_type1_stop_corner_radius");

    //Widget Type2
    public static final Key isWidgetType2StartIconMode = new Key("is_widget_type2_start_icon_mode");
    /**
     * Type2 follows the same start and stop pairing, with icon-mode flags in place of Type1's text
     * colours.
     */
    public static final Key isWidgetType2StopIconMode = new Key("is_widget_type2_stop_icon_mode");
    public static final Key widgetType2StartButtonColor = new Key("widget_type2_start_button_color");
    public static final Key widgetType2StopButtonColor = new Key("widget_type2_stop_button_color");
    public static final Key widgetType2StartBackgroundColor = new Key("widget_type2_start_background_color");
    public static final Key widgetType2StopBackgroundColor = new Key("widget_type2_stop_background_color");
    public static final Key widgetType2StartOpacity = new Key("widget_type2_start_opacity");
    public static final Key widgetType2StopOpacity = new Key("widget_type2_stop_opacity");
    public static final Key widgetType2StartCornerRadius = new Key("widget_type2_start_corner_radius");
    public static final Key widgetType2StopCornerRadius = new Key("widget_type2_stop_corner_radius");

    //Application properties
    public static final Key isPremium = new Key("is_premium");
    public static final Key isReviewRequested = new Key("is_review_requested");
    public static final Key isWelcomeCompleted = new Key("is_welcome_completed");


}

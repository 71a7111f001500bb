/*
 * Copies settings kept in SharedPreferences into a DataStore MutablePreferences, pairing each
 * stored key and its default with a SettingsKeys key. As a two-argument suspend lambda, invoke
 * builds a fresh copy through create, which keeps the MutablePreferences in scope, then runs
 * invokeSuspend once and returns Unit; the body contains no suspending calls. Some derived values,
 * such as the reminder volume, ringtone URI and reminder interval, are computed once and written
 * under several keys. The context is used only for audio stream limits and the default ringtone
 * URI.
 */
package app.receiver;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Build;

import app.alarm.SendHelpers;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.core.FragmentUtils;
import app.settings2.SettingsKeys;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import sound.RingtoneUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.alarm.domain.TimeUnit2;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the MutablePreferences that create attaches to the new copy; invokeSuspend casts it back
   * before writing.
   */
  public Object scope;
  public final SharedPreferences prefs;
  public final Context context;
  /**
   * Written as the auto-start flag at the end of invokeSuspend; it comes from the constructor, not
   * from prefs.
   */
  public final boolean autoStartEnabled;

  public SettingsLoader(final SharedPreferences prefs, final Context ctx, final boolean autoStartEnabled, final Continuation continuation) {
    // Arity 2 matches the (preferences, continuation) pair that invoke receives.
    super(2, continuation);
    this.prefs = prefs;
    this.context = ctx;
    this.autoStartEnabled = autoStartEnabled;
  }


  @Override
  public Object invoke(Object channel, Object continuation) {
    ((SettingsLoader) create((MutablePreferences) channel, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    // The return value of invokeSuspend is not used because it is always Unit.
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object channel, Continuation continuation) {
    // Each invocation gets its own instance, so scope is never shared between runs; the three
    // captured values are copied over.
    final SettingsLoader loader = new SettingsLoader(this.prefs, this.context, this.autoStartEnabled, continuation);
    loader.scope = channel;
    return loader;
  }

  @Override
  public Object invokeSuspend(Object result) {
    final MutablePreferences parent = (MutablePreferences) this.scope;
    // Rethrows a failure delivered as the resume value before any preference is written.
    ResultKt.throwOnFailure(result);
    FragmentUtils.restoreBooleanPreference(this.prefs, "IsPremiumUser", false, parent, SettingsKeys.isPremium);

    // Timer
    final boolean isTimerStarted = this.prefs.getBoolean("IsStarted", false) && this.prefs.getBoolean("IsTimerMode", true);
    // The timer counts as started only if IsStarted is true and IsTimerMode is true or absent.
    parent.set(SettingsKeys.isTimerStarted, isTimerStarted);
    // Hours, minutes and seconds are summed as int seconds and then widened to milliseconds; the
    // defaults 1, 0 and 0 give 3600 s, which is 3,600,000 ms.
    SendHelpers.sendLong((((prefs.getInt("TimerHour", 1) * 3600) + (prefs.getInt("TimerMinute", 0) * 60) + prefs.getInt("TimerSecond", 0)) * 1000L), parent, SettingsKeys.timerTime);
    SendHelpers.sendLong(prefs.getLong("TargetTime", 0L), parent, SettingsKeys.targetTime);
    SendHelpers.sendLong(prefs.getLong("ExtensionTime", 0L), parent, SettingsKeys.addedTime);
    SendHelpers.sendLong(prefs.getLong("StartTime", 0L), parent, SettingsKeys.startedTime);
    // The stored int is an index into TimeUnit2.entries and the enum name is what gets stored; the
    // default 1 selects the second entry, and an index outside the list throws.
    parent.set(SettingsKeys.timerUnit, ((TimeUnit2) TimeUnit2.entries.get(this.prefs.getInt("TimerUnit", 1))).name());

    // Actions
    FragmentUtils.restoreBooleanPreference(this.prefs, "Stop", true, parent, SettingsKeys.isAudioFocusEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "IsPauseOption", true, parent, SettingsKeys.isPauseKeyEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "IsStopOption", true, parent, SettingsKeys.isStopKeyEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "Home", true, parent, SettingsKeys.isCloseAppEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "Lock", false, parent, SettingsKeys.isScreenOffEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "Wifi", false, parent, SettingsKeys.isWifiOffEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "Bluetooth", false, parent, SettingsKeys.isBluetoothOffEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "IsRoutine", false, parent, SettingsKeys.isRoutineEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "DND", false, parent, SettingsKeys.isDndEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "IsStopVolume", false, parent, SettingsKeys.isEndVolumeEnabled);
    // Copied as the raw int, whatever the IsStopVolume switch above holds.
    parent.set(SettingsKeys.endVolume, Integer.valueOf(this.prefs.getInt("StopVolume", 0)));

    // Volume and ringtone shared by added time and reminder
    final int sdkInt = Build.VERSION.SDK_INT;
    AudioManager audioManager;
    int minVolume;
    int maxVolume;
    // getStreamMinVolume exists only from API 28, so older devices, or a missing AudioManager, use
    // 0 as the minimum.
    if (sdkInt >= 28 && (audioManager = this.context.getSystemService(AudioManager.class)) != null) {
      minVolume = audioManager.getStreamMinVolume(5);
    } else {
      minVolume = 0;
    }
    // Any exception while reading the maximum, or a null manager, gives 15.
    try {
      audioManager = this.context.getSystemService(AudioManager.class);
      if (audioManager != null) {
        maxVolume = audioManager.getStreamMaxVolume(5);
      } else {
        maxVolume = 15;
      }
    } catch (Exception e) {
      maxVolume = 15;
    }
    // Integer division: with min 0 and max 15, halfRange is 7, so a missing ReminderVolume
    // defaults to 7.
    final int halfRange = (maxVolume - minVolume) / 2;
    final int reminderVolume = this.prefs.getInt("ReminderVolume", minVolume + halfRange);

    String ringtoneUri;
    // A null from getString is also replaced by the default ringtone URI.
    if ((ringtoneUri = this.prefs.getString("RingtoneUri", RingtoneUtils.defaultRingtoneUri(this.context))) == null) {
      ringtoneUri = RingtoneUtils.defaultRingtoneUri(this.context);
    }

    // AddedBlock
    SendHelpers.sendLong((((prefs.getInt("ExtensionHour", 1) * 3600) + (prefs.getInt("ExtensionMinute", 0) * 60) + prefs.getInt("ExtensionSecond", 0)) * 1000L), parent, SettingsKeys.addTime);
    // The added-time sound reuses the reminder volume and ringtone computed above.
    parent.set(SettingsKeys.addTimeVolume, reminderVolume);
    parent.set(SettingsKeys.addTimeUri, ringtoneUri);
    FragmentUtils.restoreBooleanPreference(this.prefs, "ExtentionPlay", false, parent, SettingsKeys.isAddTimeSoundEnabled);

    // Reminder
    final long reminderTime = this.prefs.getInt("ReminderTime", 1) * 60 * 1000L;

    // Shake
    FragmentUtils.restoreBooleanPreference(this.prefs, "Shake", true, parent, SettingsKeys.isShakeEnabled);
    final float sensitivity = (float) this.prefs.getInt("Sensitivity", 15);
    float adjustedSensitivity = 30.0F;
    // Values up to 30 are shifted up by 8 and anything larger becomes 30: the default 15 gives 23,
    // 30 gives 38, and 31 gives 30.
    if (sensitivity <= 30.0F) {
      adjustedSensitivity = sensitivity + 8.0F;
    }
    parent.set(SettingsKeys.shakeSensitivity, adjustedSensitivity);
    // reminderTime is ReminderTime minutes in milliseconds (the default 1 gives 60,000 ms),
    // written as the shake, floating-button and reminder time.
    SendHelpers.sendLong(reminderTime, parent, SettingsKeys.shakeAvailableTime);

    // FloatingButton
    FragmentUtils.restoreBooleanPreference(this.prefs, "FloatingButton", false, parent, SettingsKeys.isFloatingButtonEnabled);
    SendHelpers.sendLong(reminderTime, parent, SettingsKeys.floatingButtonAvailableTime);

    String color;
    // Each colour string falls back to its default when getString yields null; the same pattern
    // repeats for every colour below.
    if ((color = this.prefs.getString("FloatingBgColor", "#B71C1C")) == null) {
      color = "#B71C1C";
    }
    parent.set(SettingsKeys.floatingButtonBackgroundColor, color);

    if ((color = this.prefs.getString("FloatingTextColor", "#FFFFFF")) == null) {
      color = "#FFFFFF";
    }
    parent.set(SettingsKeys.floatingButtonTextColor, color);

    if ((color = this.prefs.getString("FloatingProgressColor", "#000000")) == null) {
      color = "#000000";
    }
    parent.set(SettingsKeys.floatingButtonProgressColor, color);
    parent.set(SettingsKeys.floatingButtonOpacity, Float.valueOf(this.prefs.getFloat("FloatingTransparent", 0.9F)));
    // FloatingSize is read as an int but written as a Float.
    parent.set(SettingsKeys.floatingButtonSize, Float.valueOf(this.prefs.getInt("FloatingSize", 150)));

    // Reminder settings
    SendHelpers.sendLong(reminderTime, parent, SettingsKeys.reminderTime);
    // The reminder keys get the same volume and ringtone values as the added-time keys.
    parent.set(SettingsKeys.reminderVolume, reminderVolume);
    parent.set(SettingsKeys.reminderUri, ringtoneUri);
    FragmentUtils.restoreBooleanPreference(this.prefs, "NotificationPlay", false, parent, SettingsKeys.isReminderSoundEnabled);

    // Fadeout and battery
    FragmentUtils.restoreBooleanPreference(this.prefs, "Fadeout", true, parent, SettingsKeys.isVolumeFadeoutEnabled);
    // Minutes to milliseconds; the default 1 gives 60,000 ms.
    SendHelpers.sendLong(this.prefs.getInt("FadeoutTime", 1) * 60 * 1000L, parent, SettingsKeys.volumeFadeoutTime);
    FragmentUtils.restoreBooleanPreference(this.prefs, "BatteryCheck", false, parent, SettingsKeys.isStopLowBatteryEnabled);
    parent.set(SettingsKeys.stopLowBattery, this.prefs.getInt("Battery", 10));

    // Launcher shortcuts
    FragmentUtils.restoreBooleanPreference(this.prefs, "ShortcutEnable", false, parent, SettingsKeys.isLaunchAppEnabled);
    FragmentUtils.restoreBooleanPreference(this.prefs, "ShortcutVisible", false, parent, SettingsKeys.isLaunchAppVisible);
    parent.set(SettingsKeys.selectedLaunchAppIndex, this.prefs.getInt("ShortcutIndex", 0));

    // Stored shortcuts "Shortcut1".."Shortcut7" go to keys "launch_app_0".."launch_app_6"
    for (int index = 0; index < 7; index++) {
      String shortcut = this.prefs.getString("Shortcut" + (index + 1), null);
      // Missing slots are skipped, so their launch_app_ keys are left as they are rather than
      // cleared.
      if (shortcut != null) {
        String keyName = FragmentUtils.appendIndex("launch_app_", index);
        parent.set(new Key(keyName), shortcut);
      }
    }

    //ColorTheme (Dark Mode)
    if (this.prefs.contains("IsDarkMode")) {
      // Copied only when the key exists, so an unset dark-mode choice leaves the DataStore key
      // unwritten instead of writing false.
      FragmentUtils.restoreBooleanPreference(this.prefs, "IsDarkMode", false, parent, SettingsKeys.isDarkMode);
    }

    //widget1
    FragmentUtils.restoreBooleanPreference(this.prefs, "Widget1HomeVisibility", true, parent, SettingsKeys.isWidgetType1HomeVisible);

    if ((color = this.prefs.getString("Widget1StartTimeTextColor", "#FD7272")) == null) {
      color = "#FD7272";
    }
    parent.set(SettingsKeys.widgetType1StartTextColor, color);

    if ((color = this.prefs.getString("Widget1StopTimeTextColor", "#FFFFFF")) == null) {
      color = "#FFFFFF";
    }
    parent.set(SettingsKeys.widgetType1StopTextColor, color);

    if ((color = this.prefs.getString("Widget1StartButtonColor", "#FFFFFF")) == null) {
      color = "#FFFFFF";
    }
    parent.set(SettingsKeys.widgetType1StartButtonColor, color);

    if ((color = this.prefs.getString("Widget1StopButtonColor", "#FFFFFF")) == null) {
      color = "#FFFFFF";
    }
    parent.set(SettingsKeys.widgetType1StopButtonColor, color);

    if ((color = this.prefs.getString("Widget1StartBgColor", "#000000")) == null) {
      color = "#000000";
    }
    parent.set(SettingsKeys.widgetType1StartBackgroundColor, color);

    if ((color = this.prefs.getString("Widget1StopBgColor", "#000000")) == null) {
      color = "#000000";
    }
    parent.set(SettingsKeys.widgetType1StopBackgroundColor, color);
    // Widget type 1 opacities default to 0.5 and corner radii to 20; type 2 below uses 0.5 and 60.
    parent.set(SettingsKeys.widgetType1StartOpacity, Float.valueOf(this.prefs.getFloat("Widget1StartTransparent", 0.5F)));
    parent.set(SettingsKeys.widgetType1StopOpacity, Float.valueOf(this.prefs.getFloat("Widget1StopTransparent", 0.5F)));
    parent.set(SettingsKeys.widgetType1StartCornerRadius, this.prefs.getInt("Widget1StartCorner", 20));
    parent.set(SettingsKeys.widgetType1StopCornerRadius, this.prefs.getInt("Widget1StopCorner", 20));

    //widget2
    FragmentUtils.restoreBooleanPreference(this.prefs, "Widget2StartIsIconMode", false, parent, SettingsKeys.isWidgetType2StartIconMode);
    FragmentUtils.restoreBooleanPreference(this.prefs, "Widget2StopIsIconMode", true, parent, SettingsKeys.isWidgetType2StopIconMode);

    if ((color = this.prefs.getString("Widget2StartTimeTextColor", "#FD7272")) == null) {
      color = "#FD7272";
    }
    // The type 2 start button colour key takes the stored start-time text colour, default #FD7272.
    parent.set(SettingsKeys.widgetType2StartButtonColor, color);

    if ((color = this.prefs.getString("Widget2StopIconColor", "#FFFFFF")) == null) {
      color = "#FFFFFF";
    }
    parent.set(SettingsKeys.widgetType2StopButtonColor, color);

    if ((color = this.prefs.getString("Widget2StartBgColor", "#000000")) == null) {
      color = "#000000";
    }
    parent.set(SettingsKeys.widgetType2StartBackgroundColor, color);

    if ((color = this.prefs.getString("Widget2StopBgColor", "#000000")) == null) {
      color = "#000000";
    }
    parent.set(SettingsKeys.widgetType2StopBackgroundColor, color);
    parent.set(SettingsKeys.widgetType2StartOpacity, Float.valueOf(this.prefs.getFloat("Widget2StartTransparent", 0.5F)));
    parent.set(SettingsKeys.widgetType2StopOpacity, Float.valueOf(this.prefs.getFloat("Widget2StopTransparent", 0.5F)));
    parent.set(SettingsKeys.widgetType2StartCornerRadius, this.prefs.getInt("Widget2StartCorner", 60));
    parent.set(SettingsKeys.widgetType2StopCornerRadius, this.prefs.getInt("Widget2StopCorner", 60));

    // Rate
    parent.set(SettingsKeys.isReviewRequested, Boolean.valueOf(this.prefs.getBoolean("Rate", false)));

    // Auto start timer flag
    parent.set(new Key("is_auto_start_timer_enabled"), this.autoStartEnabled);
    return Unit.INSTANCE;
  }
}

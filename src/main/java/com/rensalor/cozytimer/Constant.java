/*
 * Shared constants: "don't show again" key strings, integer type codes for time modes, popups,
 * notifications, pending requests, time sources and billing results, plus service class names and
 * broadcast action strings. Codes are only unique within their own group. For example,
 * TIME_TYPE_TIMER, POPUP_TYPE_OVERLAY, TIME_FROM_ACTIVITY and BILLING_INIT_END are all 0, so a
 * value is only meaningful together with its group.
 */
package com.rensalor.cozytimer;

// 상수 정의
public class Constant
{
    /**
     * Each key string is the constant's own name in camel case, and all four are distinct.
     */
    public static final String IS_NOT_SHOW_ACCESSIBILITY = "isNotShowAccessibility";
    public static final String IS_NOT_SHOW_OVERLAY = "isNotShowOverlay";
    public static final String IS_NOT_SHOW_IGNORE_BATTERY = "isNotShowIgnoreBattery";
    public static final String IS_NOT_SHOW_NOTIFICATION = "isNotShowNotification";

    /**
     * Time types run consecutively from 0 to 4.
     */
    public static final int TIME_TYPE_TIMER = 0;
    public static final int TIME_TYPE_SCHEDULE = 1;
    public static final int TIME_TYPE_STARTTIME = 2;
    public static final int TIME_TYPE_ENDTIME = 3;
    public static final int TIME_TYPE_EXTENSION = 4;
    /**
     * Popup codes fall into three ranges: 0 to 8 for setup and feature prompts, 11 to 16 for
     * purchase prompts, and 21 to 26 for the matching confirmations. Each OK code equals its BUY
     * code plus 10, e.g. PREMIUM 11 gives 21 and DONATION10 16 gives 26. Values 9, 10 and 17 to 20
     * are not used here.
     */
    public static final int POPUP_TYPE_OVERLAY = 0;
    public static final int POPUP_TYPE_ACCESSIBILITY = 1;
    public static final int POPUP_TYPE_IGNORE_BATTERY = 2;
    public static final int POPUP_TYPE_DEVICE_ADMIN = 3;
    public static final int POPUP_TYPE_DND = 4;
    public static final int POPUP_TYPE_AUTO_START = 5;
    public static final int POPUP_TYPE_PREMIUM_ONLY = 6;
    public static final int POPUP_TYPE_EXACT_ALARM = 7;
    public static final int POPUP_TYPE_NOTIFICATION = 8;
    public static final int POPUP_TYPE_BUY_PREMIUM = 11;
    public static final int POPUP_TYPE_BUY_DONATION1 = 12;
    public static final int POPUP_TYPE_BUY_DONATION2 = 13;
    public static final int POPUP_TYPE_BUY_DONATION3 = 14;
    public static final int POPUP_TYPE_BUY_DONATION5 = 15;
    public static final int POPUP_TYPE_BUY_DONATION10 = 16;
    public static final int POPUP_TYPE_OK_PREMIUM = 21;
    public static final int POPUP_TYPE_OK_DONATION1 = 22;
    public static final int POPUP_TYPE_OK_DONATION2 = 23;
    public static final int POPUP_TYPE_OK_DONATION3 = 24;
    public static final int POPUP_TYPE_OK_DONATION5 = 25;
    public static final int POPUP_TYPE_OK_DONATION10 = 26;
    /**
     * Notification types start at 1, not 0.
     */
    public static final int NOTIFICATION_TYPE_SERVICE = 1;
    public static final int NOTIFICATION_TYPE_STOP = 2;
    public static final int NOTIFICATION_TYPE_LOW_BATTERY = 3;
    public static final int NOTIFICATION_TYPE_ROUTINE = 4;
    /**
     * The three pending codes, 1000, 1001 and 1002, are distinct from one another and sit well
     * above every other code in this class.
     */
    public static final int PENDING_TIMER = 1000;
    public static final int PENDING_REMINDER = 1001;
    public static final int PENDING_FADEOUT = 1002;
    /**
     * These reuse 0 and 1, which also mean TIMER and SCHEDULE among the time types, so the two
     * groups must not be compared with each other.
     */
    public static final int TIME_FROM_ACTIVITY = 0;
    public static final int TIME_FROM_WIDGET = 1;
    public static final int DEFAULT_REMINDER_VOLUME = 5;
    /**
     * Billing results run from 0 to 2.
     */
    public static final int BILLING_INIT_END = 0;
    public static final int BILLING_BUY_OK = 1;
    public static final int BILLING_BUY_CANCEL = 2;

    public static final int FLOATING_SIZE_DEFAULT = 70;

    // Service name
    public static final String SERVICE_NAME_TIMER = "com.rensalor.cozytimer.SleepTimerService";
    /**
     * These hold fully qualified class names as plain strings. Renaming or moving those classes
     * does not update them.
     */
    public static final String SERVICE_NAME_AUTO = "com.rensalor.cozytimer.AutoService";

    /**
     * Every action string is unique and starts with the app's package name followed by a lowercase
     * suffix.
     */
    public static final String ACTION_LANGUAGE = "com.rensalor.cozytimer.language";
    public static final String ACTION_TIMER_END = "com.rensalor.cozytimer.timerend";
    public static final String ACTION_FADEOUT = "com.rensalor.cozytimer.fadeout";
    public static final String ACTION_WIDGET_UPDATE = "com.rensalor.cozytimer.widgetupdate";
    public static final String ACTION_SET_FADEOUT = "com.rensalor.cozytimer.setfadeout";
    public static final String ACTION_TIME_RESET = "com.rensalor.cozytimer.timereset";
    public static final String ACTION_ALARM_CONTROL = "com.rensalor.cozytimer.alarmcontrol";
    public static final String ACTION_ALARM_FADEOUT = "com.rensalor.cozytimer.alarmfadeout";
    public static final String ACTION_ALARM_REMINDER = "com.rensalor.cozytimer.alarmreminder";
    public static final String ACTION_ALARM_TIMER = "com.rensalor.cozytimer.alarmtimer";
    public static final String ACTION_WIFI = "com.rensalor.cozytimer.wifi";
    public static final String ACTION_BLUETOOTH = "com.rensalor.cozytimer.bluetooth";
    public static final String ACTION_EXTENSION = "com.rensalor.cozytimer.extension";
    public static final String ACTION_DND = "com.rensalor.cozytimer.dnd";
    public static final String ACTION_REMINDER = "com.rensalor.cozytimer.reminder";
    public static final String ACTION_SET_REMINDER_TIME = "com.rensalor.cozytimer.setremindertime";
    public static final String ACTION_SET_BATTERY = "com.rensalor.cozytimer.setbattery";
    public static final String ACTION_SET_SHAKE = "com.rensalor.cozytimer.setshake";
    public static final String ACTION_SERVICE_STARTSTOP = "com.rensalor.cozytimer.servicestartstop";
}

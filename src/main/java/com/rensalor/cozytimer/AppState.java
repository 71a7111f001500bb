package com.rensalor.cozytimer;

/**
 * Flags of the old screens: whether a dialog-style settings screen, the option screen or the
 * schedule screen is open. Each screen clears its flag when it closes.
 */
public class AppState {
    /**
     * These are static, so they are shared by the whole process and reset only when the process
     * restarts.
     */
    public static boolean active = false;
    public static boolean optionActive = false;
    public static boolean scheduleOpen = false;
}

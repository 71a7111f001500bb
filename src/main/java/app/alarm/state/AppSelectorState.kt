package app.alarm.state

import app.alarm.domain.AppInfo

/*
 * The app selector's list of launcher apps: still loading (the selector is closed until then),
 * loaded, or failed. The auto-start detail screen keeps it as AppSelectorState, the launch-app
 * settings as Idle, PagesLoaded and PagesEmpty; the app list screen reads the same objects as
 * AppsState, AppsLoading, AppsLoaded and AppsLoadFailed.
 */

/** The app list's state as the app list screen reads it. */
interface AppsState

/** The list is not loaded yet. */
abstract class AppsLoading : AppsState

/** The launcher apps, sorted by label. */
abstract class AppsLoaded(@JvmField val apps: List<AppInfo>) : AppsState

/** Reading the installed apps failed. */
abstract class AppsLoadFailed : AppsState

/**
 * Each case is both an AppSelectorState and one of the AppsState kinds. A when over this sealed
 * interface is therefore exhaustive with three branches, while the app list screen can still test
 * with is AppsLoaded.
 */
sealed interface AppSelectorState : AppsState {
    /**
     * As a data object, Closed has one instance and prints as "Closed".
     */
    data object Closed : AppsLoading(), AppSelectorState

    /**
     * appList is passed up as apps, so both names read the same list.
     */
    data class Loaded(val appList: List<AppInfo>) : AppsLoaded(appList), AppSelectorState

    data object Error : AppsLoadFailed(), AppSelectorState
}

package app.state

import app.alarm.domain.AppInfo
import app.alarm.state.AppsLoaded

/** Loading phase holding the installed apps that were read (the app list's loaded state). */
@Suppress("UNCHECKED_CAST")
data class PagesLoaded(@JvmField val pages: List<Any?>) : AppsLoaded(pages as List<AppInfo>)

package app.state

import app.alarm.state.AppsState

/** Loading phase holding the installed apps that were read. */
data class PagesLoaded(@JvmField val pages: List<Any?>) : AppsState

package app.state

import app.alarm.state.AppsState

/** Loading phase after the installed apps could not be read. */
object PagesEmpty : AppsState {
    override fun toString(): String = "PagesEmpty"
}

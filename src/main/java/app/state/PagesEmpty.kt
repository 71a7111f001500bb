package app.state

import app.alarm.state.AppsLoadFailed

/** Loading phase after the installed apps could not be read (the app list's failed state). */
object PagesEmpty : AppsLoadFailed() {
    /**
     * An object has no fields, so toString gives only its name.
     */
    override fun toString(): String = "PagesEmpty"
}

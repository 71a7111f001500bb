package app.alarm.state

/** Loading phase before the installed apps were asked for (the app list's loading state). */
object Idle : AppsLoading() {
    /**
     * Without this, a plain object prints as its class name followed by a hash code.
     */
    override fun toString(): String = "Idle"
}

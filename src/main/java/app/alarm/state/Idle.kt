package app.alarm.state

/** Loading phase before the installed apps were asked for. */
object Idle : AppsState {
    override fun toString(): String = "Idle"
}

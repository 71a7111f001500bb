package app.alarm.state

/** Loading phase before the installed apps were asked for. */
object Idle {
    override fun toString(): String = "Idle"
}

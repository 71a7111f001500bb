package ui.compose

/** The settings that gate StateCollector's debounced re-push of the timer state. */
class TimerSettings(@JvmField val enabled: Boolean)

package app.alarm.state

import app.alarm.domain.AutoStartCondition

/** The saved auto-start conditions (apps, time window, weekdays). */
data class AutoStartState(@JvmField val conditions: List<AutoStartCondition>)

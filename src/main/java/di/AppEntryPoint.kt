package di

import app.alarm.SettingsStore
import app.alarm.TimerController

/** What the widgets and their actions take from the application component. */
interface AppEntryPoint {
    /**
     * Despite the name, the repository handed out here is the TimerController.
     */
    fun getTimerRepository(): TimerController

    /**
     * The settings store the widgets and their actions read and write.
     */
    val settingsRepository: SettingsStore
}

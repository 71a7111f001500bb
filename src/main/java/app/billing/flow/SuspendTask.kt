package app.billing.flow

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    private val owner: SettingsEventHandler,
    private val arg: permissionui.ButtonStyleEvent,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(s: CoroutineScope) {
        // Variant selects how the event is read and must match its actual type, since each branch
        // casts it and a mismatch throws at runtime.
        when (variant) {
            0 -> {
                val channel = owner.eventChannel
                val action = app.navigation.NavigateAction((arg as wf.NavigateEvent).target)
                channel.send(action)
            }
            1 -> {
                val controller = owner.settingsController
                controller.setPrimaryEnabled((arg as wf.PrimaryToggleEvent).enabled)
            }
            else -> {
                val controller = owner.settingsController
                controller.setSecondaryEnabled((arg as wf.SecondaryToggleEvent).enabled)
            }
        }
    }
}

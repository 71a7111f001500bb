/*
 * A suspend function object that runs one of three actions on its view model. The choice depends
 * on variant: 0 sends a navigation action through the event channel, 1 sets dark mode, and any
 * other value sets dynamic color. arg must be the matching action type, or the cast throws
 * ClassCastException.
 */
package app.billing.flow

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    private val owner: BillingFlowViewModel,
    private val arg: permissionui.ButtonStyleEvent,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(s: CoroutineScope) {
        when (variant) {
            0 -> {
                val channel = owner.eventChannel.channel
                val action = app.navigation.NavigateAction((arg as ui.navigation.NavigateAction).screen)
                // send may suspend until the channel can accept the action.
                channel.send(action)
            }
            1 -> {
                val controller = owner.settingsController
                controller.setActive((arg as ui.navigation.SetDarkModeAction).isDarkMode)
            }
            else -> {
                val controller = owner.settingsController
                controller.setVisible((arg as ui.navigation.SetDynamicColorAction).isDynamicColor)
            }
        }
    }
}

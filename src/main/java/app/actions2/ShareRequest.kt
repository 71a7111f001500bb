package app.actions2

/**
 * Info screen effect for its last item: the device admin right is already given up, so the screen
 * starts the system's uninstall of this app (FlowAction's mode 5).
 */
object ShareRequest : Effect

package app.navigation

/** Asks MainActivity's navigation host to go back to the previous destination. */
object NavigateBack : NavigationCommand

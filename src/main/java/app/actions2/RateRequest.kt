package app.actions2

/** Info screen effect asking the screen to show the ads consent (privacy options) form again. */
object RateRequest : Effect

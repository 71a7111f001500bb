package app.state

/** Loading phase after the installed apps could not be read. */
object PagesEmpty {
    override fun toString(): String = "PagesEmpty"
}

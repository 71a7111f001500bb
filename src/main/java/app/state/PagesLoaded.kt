package app.state

/** Loading phase holding the installed apps that were read. */
data class PagesLoaded(@JvmField val pages: List<Any?>)

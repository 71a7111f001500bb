package app.events

/** Event of the permission pages: the permission being requested has just been granted. */
object PermissionGranted

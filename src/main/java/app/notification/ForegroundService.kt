package app.notification

import android.app.Service

/** A service that runs in the foreground, showing a notification from NotificationHandler. */
abstract class ForegroundService : Service()

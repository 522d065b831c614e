package app.work

import android.content.Context

/**
 * Schedules the app's background work.
 */
class WorkScheduler(val context: Context)

/*
 * Starts an input loop for the configuration, then builds one ConfigJobIndex action per configured
 * listener and hands them, with the pointer scope, to c as a TimedAction's run.
 */
package app.tracking

import F0.z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import y.c

internal class JobLauncher(
    private val pointerScope: z_2,
    private val config: TrackingConfig,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // UNDISPATCHED runs the loop up to its first suspension before any actions are built.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            InputLoop(config).get(this)
        }

        // Index 0 is always built and becomes the base action.
        val baseAction = ConfigJobIndex(config, 0)
        // Indices 1 to 4 are used only when their listener is set or the extra flag is on,
        // otherwise null is passed.
        val primaryAction = if (config.primaryListener != null) ConfigJobIndex(config, 1) else null
        val secondaryAction = if (config.secondaryListener != null) ConfigJobIndex(config, 2) else null
        val tertiaryAction = if (config.tertiaryListener != null) ConfigJobIndex(config, 3) else null
        val extraAction = if (config.extraListenerEnabled) ConfigJobIndex(config, 4) else null

        c(
            pointerScope,
            TimedAction(primaryAction, secondaryAction, tertiaryAction, extraAction, baseAction, pointerScope)::run,
        )
    }
}

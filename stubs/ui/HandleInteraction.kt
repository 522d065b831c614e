// Stand-in: Material 3's FAB elevation coroutine lambda under an invented name
// (`launch { handler.animateElevation(to = latest) }`).
package ui

import kotlinx.coroutines.CoroutineScope

class HandleInteraction(
    private val handler: InteractionHandler,
    private val latest: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.animateElevation(latest as interaction.UserInteraction?)
    }
}

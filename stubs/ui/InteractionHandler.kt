// Stand-in: Material 3's FloatingActionButtonElevationAnimatable under an invented name (animateElevation
// to the elevation of the latest interaction).
package ui

interface InteractionHandler {
    suspend fun animateElevation(to: interaction.UserInteraction?)
}

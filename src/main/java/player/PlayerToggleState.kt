package player

/** A player's play/pause state: update(null) toggles it (ToggleLambda kind 5, the play/pause button). */
interface PlayerToggleState {
    fun update(value: Any?)
}

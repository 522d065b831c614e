// Stand-in: Compose UI's LookaheadScope under an invented name (toLookaheadCoordinates, lookaheadScopeCoordinates).
package node

interface LookaheadContext {
    fun unwrapNode(z: Coordinates): Coordinates

    fun getCoordinator(c: PlacementScope): Coordinates
}

/*
 * Maps coordinates to their lookahead form and hands out the coordinator returned by provider.
 */
package node

import layoutnode.NodeCoordinator

internal class CoordinatorResolver : LookaheadContext {
    var provider: (() -> Coordinates)? = null

    override fun unwrapNode(coordinates: Coordinates): Coordinates {
        if (coordinates is LookaheadCoordinates) return coordinates

        val coordinator = coordinates as NodeCoordinator

        // Lookahead coordinates pass through unchanged. Any other input must be a NodeCoordinator,
        // which yields its delegate's lookahead coordinates or, without a delegate, itself.
        return coordinator.lookaheadDelegate?.lookaheadCoordinates ?: coordinator
    }

    override fun getCoordinator(scope: PlacementScope): Coordinates {
        // provider must be set before this is called, otherwise !! throws a NullPointerException.
        // The scope argument is ignored.
        return provider!!.invoke()
    }
}

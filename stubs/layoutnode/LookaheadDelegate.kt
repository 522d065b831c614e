// Stand-in: Compose UI's LookaheadDelegate under an invented name (its lookahead coordinates).
package layoutnode

import node.LookaheadCoordinates

class LookaheadDelegate {
    val lookaheadCoordinates: LookaheadCoordinates = LookaheadCoordinates(this)
}

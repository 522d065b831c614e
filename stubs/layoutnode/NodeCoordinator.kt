// Stand-in: Compose UI's NodeCoordinator under an invented name (its lookahead delegate, if any).
package layoutnode

import node.Coordinates

abstract class NodeCoordinator : Coordinates {
    var lookaheadDelegate: LookaheadDelegate? = null
}

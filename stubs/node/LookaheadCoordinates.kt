// Stand-in: Compose UI's LookaheadLayoutCoordinates under an invented name (the coordinates of a lookahead delegate).
package node

class LookaheadCoordinates(val lookaheadDelegate: layoutnode.LookaheadDelegate) : Coordinates

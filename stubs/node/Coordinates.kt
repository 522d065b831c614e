// Stand-in: Compose UI's LayoutCoordinates under an invented name.
package node

interface Coordinates

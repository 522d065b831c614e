// Stand-in: Compose UI's Placeable.PlacementScope under an invented name.
package node

abstract class PlacementScope

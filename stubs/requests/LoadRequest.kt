// Stand-in: Coil's ImageRequest under an invented name (its data).
package requests

class LoadRequest(@JvmField val data: Any?)

// Stand-in: Compose's Offset (two floats packed in a long) under an invented name.
package points

class PackedPoint(@JvmField val packedValue: Long)

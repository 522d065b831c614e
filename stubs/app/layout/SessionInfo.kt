// Stand-in: Compose UI's IntSize under an invented name: two ints packed in a Long (first in the high bits).
package app.layout

class SessionInfo(@JvmField val packedValue: Long)

// Stand-in: Compose foundation's PressInteraction.Press of a key.
package interactions

class KeyPress(@JvmField val pressPosition: Long = 0L)

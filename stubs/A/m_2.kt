// Stand-in: Compose Foundation's PressInteraction.Press under its R8 name (the press position, a packed Offset).
package A

class m_2(@JvmField val a: Long) : j

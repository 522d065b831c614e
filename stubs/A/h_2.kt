// Stand-in: Compose Foundation's HoverInteraction.Enter under its R8 name.
package A

class h_2 : j

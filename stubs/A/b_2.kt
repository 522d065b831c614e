// Stand-in: Compose Foundation's DragInteraction.Start under its R8 name.
package A

class b_2 : j

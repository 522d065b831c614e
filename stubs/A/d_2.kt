// Stand-in: Compose Foundation's FocusInteraction.Focus under its R8 name.
package A

class d_2 : j

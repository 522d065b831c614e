// Stand-in: Compose Foundation's Interaction under its R8 name.
package A

interface j

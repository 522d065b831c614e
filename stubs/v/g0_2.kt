// Stand-in: a Compose animation-core animation setting under its R8 name.
package v

interface g0_2

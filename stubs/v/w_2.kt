// Stand-in: a Compose animation-core animation spec under its R8 name.
package v

interface w_2

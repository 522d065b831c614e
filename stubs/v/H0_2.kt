// Stand-in: a Compose animation/graphics holder under its R8 name (only a parameter type here).
package v

interface H0_2

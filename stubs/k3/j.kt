// Stand-in: coil3's SizeResolver under its R8 name: e = size().
package k3

interface j {
    suspend fun e(): i_2
}

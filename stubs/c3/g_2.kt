// Stand-in: coil3's Fetcher under its R8 name: a = fetch().
package c3

interface g_2 {
    suspend fun a(): i_2?
}

// Stand-in: a Compose Foundation gesture block under its R8 name, run with the mutex's receiver.
package y

fun interface T {
    suspend fun run(scope: Any?)
}

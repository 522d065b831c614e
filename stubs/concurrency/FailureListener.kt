// Stand-in: a library's failure callback.
package concurrency

interface FailureListener {
    fun onFailure(error: Throwable)
}

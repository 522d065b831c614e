/*
 * Same as the other dispatch coroutine, but builds ListCollector with flag 1.
 */
package ui

private suspend fun DispatchSecondCoroutine(repository: A.k, request: l0.r_2) {
    f7.Q.k(repository.a, ListCollector(request, 1))
}

/*
 * Passes repository.a and a ListCollector built from request with flag 0 to f7.Q.k.
 */
package ui

private suspend fun DispatchCoroutine(repository: A.k, request: l0.r_2) {
    f7.Q.k(repository.a, ListCollector(request, 0))
}

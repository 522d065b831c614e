package app.biometric

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow whose collection behaviour depends on [mode]:
 * 0 collects [upstream] through a decrypting collector,
 * 1 runs a start action before collecting [upstream],
 * 2 retries [upstream] while a predicate accepts the failure,
 * any other value collects until the inner collector aborts the flow.
 */
class MultiModeFlow(
    private val upstream: Flow<Any?>,
    private val lambda: Any?,
    private val mode: Int,
) : Flow<Any?> {

    /**
     * This constructor always selects mode 1.
     */
    constructor(action: Q1.n_2, upstream: f7.c0_2) : this(upstream, action, 1)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                upstream.collect(A.f_2(6, collector, lambda as BiometricDecryptor))
            }
            1 -> {
                val safeCollector = g7.y_2(collector, coroutineContext)
                try {
                    (lambda as Q1.n_2).invoke(safeCollector)
                } finally {
                    // Runs even if the start action throws, so the wrapping collector is always
                    // released.
                    safeCollector.k()
                }
                // Upstream is collected only after the start action completed without throwing.
                upstream.collect(collector)
            }
            2 -> {
                var attempt = 0L
                while (true) {
                    // A null result means the upstream completed without failure.
                    val cause = f7.S.f(upstream as P2.n_2, collector) as Throwable? ?: return
                    // The attempt count starts at 0 for the first failure; a false answer rethrows
                    // that failure.
                    if (!((lambda as L2.n_2).invoke(collector, cause, attempt) as Boolean)) {
                        throw cause
                    }
                    attempt = attempt + 1
                }
            }
            else -> {
                // Other modes require upstream to be a MultiModeFlow, otherwise this cast throws.
                val source = upstream as MultiModeFlow
                val stopCollector = A.f_2(7, lambda as Q1.o_2, collector)
                try {
                    source.collect(stopCollector)
                } catch (e: g7.a_2) {
                    // Only an abort raised by this collector ends collection quietly.
                    if (e.g !== stopCollector) throw e
                    // After a quiet abort, cancellation of this coroutine is still honoured.
                    c7.y_2.i(coroutineContext)
                }
            }
        }
    }
}

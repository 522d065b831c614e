// Stand-in: an R8-merged FlowCollector class under its R8 name (b = emit): kind 6 is BiometricDecryptor's
// observer map (emits whether the payload's alias is the vault's), kind 7 is collectWhile's collector.
package A

import app.biometric.BiometricDecryptor
import app.crypto.EncryptedPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import t5.CoroutineInterop

class f_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            val decryptor = second as BiometricDecryptor
            (first as FlowCollector<Any?>).emit((value as EncryptedPayload?)?.alias == decryptor.keyConfig.descriptor.alias)
        } else {
            if (!((first as Q1.o_2).invoke(value) as Boolean)) throw g7.a_2(this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun b(value: Any?, continuation: r5.c_2): Any? {
        val call: suspend () -> Any? = { emit(value) }
        return CoroutineInterop.toJava(call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>))
    }
}

// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine under its R8 name (a type only).
package e7

interface v_2 : w_2

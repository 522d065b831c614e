/*
 * Forwards each SensorReading in a shared event reference to the flow owner's callback, reading
 * further events until a LocationUpdate arrives.
 */
package app.tracking

import kotlin.jvm.internal.Ref
import t0.a_2

internal class StateUpdateLoop(
    private val event: Ref.ObjectRef<Any?>,
    private val session: SessionState,
) {
    suspend operator fun invoke(flow: LocationScope) {
        while (true) {
            // The reference is shared with the caller, so the LocationUpdate that ends the loop
            // stays visible there.
            val v = event.element
            when (v) {
                is LocationUpdate -> return
                is SensorReading -> {
                    flow.owner.callback(v.scale, a_2(v.offset), v.angle, a_2(v.center))
                    event.element = session.sensorReader.receive()
                }
                else -> event.element = session.sensorReader.receive()
            }
        }
    }
}

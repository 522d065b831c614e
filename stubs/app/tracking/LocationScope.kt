// Stand-in: Compose Foundation's TransformScope under invented names (LocationScope, GestureScope): its
// transformBy is the owner's callback (also as holder.block, the form JvmUtils reaches it in).
package app.tracking

import state.CredentialVerifier

class LocationScope(@JvmField val owner: CredentialVerifier) {
    @JvmField
    val holder = this

    @JvmField
    val block = drawing.DrawBlock { zoom, pan, rotation, centroid ->
        owner.callback(zoom, t0.a_2(pan.packed), rotation, t0.a_2(centroid.packed))
    }
}

typealias GestureScope = LocationScope

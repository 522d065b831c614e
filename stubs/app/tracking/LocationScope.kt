// Stand-in: Compose Foundation's TransformScope under invented names (LocationScope, GestureScope): its
// transformBy is the owner's callback.
package app.tracking

import state.CredentialVerifier

class LocationScope(@JvmField val owner: CredentialVerifier)

typealias GestureScope = LocationScope

// Stand-in: an unidentified library type under an invented name: something with a pending action.
package app.tracking

interface PendingOwner {
    fun action()
}

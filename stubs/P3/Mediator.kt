// Stand-in: Realm Kotlin's Mediator (the schema's companion lookup) under an invented name; the stand-in store
// reads its schema itself.
package P3

class Mediator private constructor() {
    companion object {
        @JvmField
        val INSTANCE = Mediator()
    }
}

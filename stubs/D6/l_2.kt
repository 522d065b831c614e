// Stand-in: a Realm Kotlin object reference under its R8 name (c = its native object). Read as a Realm configuration,
// c is its path and f its mediator; the Realm stand-in has no configuration, so both are null.
package D6

interface l_2 {
    fun c(): Any?

    val c: Any? get() = null

    val f: Any? get() = null
}

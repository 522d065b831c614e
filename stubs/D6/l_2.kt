// Stand-in: a Realm Kotlin object reference under its R8 name (c = its native object).
package D6

interface l_2 {
    fun c(): Any?
}

// Stand-in: a Realm Kotlin realm owner under its R8 name (k = its realm reference, whose h is the native realm).
package a5

class s_2(@JvmField val k: Reference) {
    class Reference(@JvmField val h: Any?)
}

// Stand-in: a Realm Kotlin object bound to its owner under its R8 name.
package a5

import io.realm.kotlin.internal.interop.NativePointer

class t_2(@JvmField val owner: s_2, @JvmField val pointer: NativePointer)

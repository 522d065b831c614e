// Stand-in: Realm Kotlin's NativePointer (a handle to a native Realm object; the Realm stand-in has none).
package io.realm.kotlin.internal.interop

interface NativePointer

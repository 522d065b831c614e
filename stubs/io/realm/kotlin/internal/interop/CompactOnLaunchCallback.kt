// Stand-in: Realm Kotlin's CompactOnLaunchCallback (no member is called).
package io.realm.kotlin.internal.interop

interface CompactOnLaunchCallback

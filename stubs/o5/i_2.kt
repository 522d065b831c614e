// Stand-in: a kotlin.collections mutable map type under its R8 name.
package o5

interface i_2<K, V> : MutableMap<K, V>

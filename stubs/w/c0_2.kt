// Stand-in: Compose Foundation's MutatePriority under its R8 name.
package w

typealias c0_2 = androidx.compose.foundation.MutatePriority

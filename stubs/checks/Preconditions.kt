// Stand-in: Compose's internal precondition helpers under the invented name checks.Preconditions.
package checks

object Preconditions {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

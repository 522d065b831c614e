// Stand-in: kotlin.NoWhenBranchMatchedException under an invented name (R8 merged it with an int kind).
package R0

class UnmatchedBranchException(kind: Int) : RuntimeException()

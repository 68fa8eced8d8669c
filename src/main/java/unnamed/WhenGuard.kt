/*
 * Fallback for a `when` over a closed set of cases that matched none of them: it throws Kotlin's
 * NoWhenBranchMatchedException and never returns.
 */
package unnamed

object WhenGuard {
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

package app.biometric

internal suspend fun CollectQueryCoroutine(value: q.q_2, handler: i.i_2): Any? {
    // Suspends until the query is handled and returns its result.
    return R.a_2.h(value, handler)
}

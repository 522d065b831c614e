// Stand-in: a rate limiter component under its R8 name (n = apply a component spec).
package T2

interface e_2 {
    fun n(spec: v4.b_2): Any?
}

// Stand-in: Material 3's ElevationKt under its R8 name (a = animateElevation: here the elevation goes straight to
// its target, animation not being shown).
package Z

object e_2 {
    @JvmStatic
    suspend fun a(animatable: v.d_2, target: Float, from: A.j?, to: A.j?) {
        animatable.e(i1.f_2(target))
    }
}

// Stand-in: Compose UI's Modifier (Compose UI cannot run in this build). Every modifier is a host.Mod,
// which keeps what a person sees or does (clicks, descriptions) and drops layout and drawing.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = host.Mod.of(this).then(other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** The modifier's stand-in form, for functions that add to it. */
fun Modifier.mod(): host.Mod = host.Mod.of(this)

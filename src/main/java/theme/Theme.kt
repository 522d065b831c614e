package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.theme.material.MaterialThemeKt
import app.theme.material.Spacing
import app.theme.material.SpacingLocals
import ui.ColorScheme

/** The app's spacing steps (the nearest provided Spacing). */
val spacing: Spacing
    /**
     * This reads the current composer, so it can only be called during composition.
     */
    @Composable get() = SpacingLocals.getSpacing(runtime.Composer.wrap(currentComposer))

/** The app's colour scheme: the dark one, as the player's and vault's icons read it. */
val appColorScheme: ColorScheme
    /**
     * Always the dark scheme, whatever the system setting is.
     */
    @Composable get() = MaterialThemeKt.DarkColorScheme

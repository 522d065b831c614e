package app.theme.material;

import ui.ColorScheme;

/**
 * The theme values the player's seek bar labels read as typography (their o, the onBackground role): the
 * app's dark colour scheme under V.E_2.
 */
public final class TypeKt {
    /**
     * Built once from the dark scheme; it does not follow a light theme.
     */
    public static final V.E_2 typography = of(MaterialThemeKt.DarkColorScheme);

    private TypeKt() {
    }

    private static V.E_2 of(ColorScheme s) {
        // Keep this order of the 36 colours: onBackground, which the labels read, sits at index
        // 14.
        return new V.E_2(new long[] {s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
                s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary,
                s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface,
                s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
                s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright,
                s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
                s.surfaceContainerLowest, s.surfaceDim});
    }
}

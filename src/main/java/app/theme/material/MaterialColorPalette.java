/*
 * Holds the fixed light and dark theme colors as static long constants, each made by passing a
 * 32-bit ARGB literal with a 0xFF alpha byte to ColorUtils.fromArgb. Most light colors are set in
 * their declarations. The rest are set in the static block, which Java runs after those
 * declaration initializers, in textual order, when the class is first initialized. MaterialThemeKt
 * reads every one of these fields once, in its own static block, to build its two fallback color
 * schemes.
 */
package app.theme.material;

import graphics.ColorUtils;

/**
 * Declared abstract, so it cannot be instantiated; all of its members are static.
 */
public abstract class MaterialColorPalette {

    // Light palette
    public static final long lightPrimary = ColorUtils.fromArgb(0xFF006E1CL);
    /**
     * lightOnPrimary, lightOnSecondary, lightOnTertiary and lightOnError all use the same literal,
     * 0xFFFFFFFF.
     */
    public static final long lightOnPrimary = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = ColorUtils.fromArgb(0xFF94F990L);
    public static final long lightOnPrimaryContainer = ColorUtils.fromArgb(0xFF002204L);
    public static final long lightSecondary = ColorUtils.fromArgb(0xFF52634FL);
    public static final long lightOnSecondary = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long lightSecondaryContainer = ColorUtils.fromArgb(0xFFD5E8CFL);
    public static final long lightOnSecondaryContainer = ColorUtils.fromArgb(0xFF111F0FL);
    public static final long lightTertiary = ColorUtils.fromArgb(0xFF38656AL);
    public static final long lightOnTertiary = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long lightTertiaryContainer = ColorUtils.fromArgb(0xFFBCEBF0L);
    public static final long lightOnTertiaryContainer = ColorUtils.fromArgb(0xFF002023L);
    public static final long lightError = ColorUtils.fromArgb(0xFFBA1A1AL);
    public static final long lightErrorContainer = ColorUtils.fromArgb(0xFFFFDAD6L);
    public static final long lightOnError = ColorUtils.fromArgb(0xFFFFFFFFL);
    public static final long lightOnErrorContainer = ColorUtils.fromArgb(0xFF410002L);
    /**
     * Background and surface share the literal 0xFFFCFDF6, and onBackground and onSurface share
     * 0xFF1A1C19; the dark palette pairs these roles the same way.
     */
    public static final long lightBackground = ColorUtils.fromArgb(0xFFFCFDF6L);
    public static final long lightOnBackground = ColorUtils.fromArgb(0xFF1A1C19L);
    public static final long lightSurface = ColorUtils.fromArgb(0xFFFCFDF6L);
    public static final long lightOnSurface = ColorUtils.fromArgb(0xFF1A1C19L);
    public static final long lightSurfaceVariant = ColorUtils.fromArgb(0xFFDEE5D8L);
    public static final long lightOnSurfaceVariant = ColorUtils.fromArgb(0xFF424940L);
    public static final long lightOutline = ColorUtils.fromArgb(0xFF72796FL);
    public static final long lightInverseOnSurface = ColorUtils.fromArgb(0xFFF0F1EBL);
    public static final long lightInverseSurface = ColorUtils.fromArgb(0xFF2F312DL);
    /**
     * lightInversePrimary uses the same literal as darkPrimary (0xFF78DC77), and
     * darkInversePrimary mirrors this with lightPrimary's 0xFF006E1C.
     */
    public static final long lightInversePrimary = ColorUtils.fromArgb(0xFF78DC77L);
    /**
     * These are blank finals, so Java requires each to be assigned exactly once in the static
     * block below, or the class does not compile.
     */
    public static final long lightSurfaceTint;
    public static final long lightOutlineVariant;
    public static final long lightScrim;

    // Dark palette
    public static final long darkPrimary;
    /**
     * Every dark field is blank and gets its single assignment in the static block.
     */
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkErrorContainer;
    public static final long darkOnError;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkInverseOnSurface;
    public static final long darkInverseSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceTint;
    public static final long darkOutlineVariant;
    public static final long darkScrim;

    static {
        // Result not kept
        ColorUtils.fromArgb(0xFF000000L);
        // lightSurfaceTint repeats lightPrimary's literal 0xFF006E1C, just as darkSurfaceTint
        // below repeats darkPrimary's 0xFF78DC77.
        lightSurfaceTint = ColorUtils.fromArgb(0xFF006E1CL);
        lightOutlineVariant = ColorUtils.fromArgb(0xFFC2C9BDL);
        lightScrim = ColorUtils.fromArgb(0xFF000000L);
        darkPrimary = ColorUtils.fromArgb(0xFF78DC77L);
        darkOnPrimary = ColorUtils.fromArgb(0xFF00390AL);
        darkPrimaryContainer = ColorUtils.fromArgb(0xFF005313L);
        // Each dark on-container color reuses the matching light container literal. For example,
        // darkOnPrimaryContainer and lightPrimaryContainer are both 0xFF94F990, and
        // darkOnErrorContainer and lightErrorContainer are both 0xFFFFDAD6.
        darkOnPrimaryContainer = ColorUtils.fromArgb(0xFF94F990L);
        darkSecondary = ColorUtils.fromArgb(0xFFBACCB3L);
        darkOnSecondary = ColorUtils.fromArgb(0xFF253423L);
        darkSecondaryContainer = ColorUtils.fromArgb(0xFF3B4B38L);
        darkOnSecondaryContainer = ColorUtils.fromArgb(0xFFD5E8CFL);
        darkTertiary = ColorUtils.fromArgb(0xFFA0CFD4L);
        darkOnTertiary = ColorUtils.fromArgb(0xFF00363BL);
        darkTertiaryContainer = ColorUtils.fromArgb(0xFF1F4D52L);
        darkOnTertiaryContainer = ColorUtils.fromArgb(0xFFBCEBF0L);
        darkError = ColorUtils.fromArgb(0xFFFFB4ABL);
        darkErrorContainer = ColorUtils.fromArgb(0xFF93000AL);
        darkOnError = ColorUtils.fromArgb(0xFF690005L);
        darkOnErrorContainer = ColorUtils.fromArgb(0xFFFFDAD6L);
        darkBackground = ColorUtils.fromArgb(0xFF1A1C19L);
        darkOnBackground = ColorUtils.fromArgb(0xFFE2E3DDL);
        darkSurface = ColorUtils.fromArgb(0xFF1A1C19L);
        darkOnSurface = ColorUtils.fromArgb(0xFFE2E3DDL);
        darkSurfaceVariant = ColorUtils.fromArgb(0xFF424940L);
        darkOnSurfaceVariant = ColorUtils.fromArgb(0xFFC2C9BDL);
        darkOutline = ColorUtils.fromArgb(0xFF8C9388L);
        darkInverseOnSurface = ColorUtils.fromArgb(0xFF1A1C19L);
        darkInverseSurface = ColorUtils.fromArgb(0xFFE2E3DDL);
        darkInversePrimary = ColorUtils.fromArgb(0xFF006E1CL);
        // Result not kept
        ColorUtils.fromArgb(0xFF000000L);
        darkSurfaceTint = ColorUtils.fromArgb(0xFF78DC77L);
        // darkOutlineVariant reuses darkSurfaceVariant's 0xFF424940, which is also
        // lightOnSurfaceVariant, while darkOnSurfaceVariant's 0xFFC2C9BD matches
        // lightOutlineVariant.
        darkOutlineVariant = ColorUtils.fromArgb(0xFF424940L);
        darkScrim = ColorUtils.fromArgb(0xFF000000L);
        // Result not kept
        ColorUtils.fromArgb(0xFF4CAF50L);
    }
}

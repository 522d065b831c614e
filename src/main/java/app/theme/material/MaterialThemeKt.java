/*
 * Chooses the color scheme for the app's Compose theme and passes it, with the caller's content,
 * to MaterialThemeContainerKt.materialTheme. Two fallback schemes are built once, at class
 * initialization, from MaterialColorPalette. At each composition MaterialTheme first resolves a
 * dark flag. On API 31 and above it then builds a scheme from the system's dynamic colors: named
 * color resources on API 34 and above, a tonal palette below that. Otherwise it picks one of the
 * fallbacks. Outside edit mode it also schedules a side effect keyed on the view and the flag, and
 * it registers a ThemeContentLambda so the runtime can run it again.
 */
package app.theme.material;

import ui.ColorScheme;
import ui.DynamicColorResources;
import ui.DynamicTonalPalettes;
import ui.MaterialThemeContainerKt;
import ui.SwitchDefaults;
import ui.SystemTonalPalette;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdatesKt;
import runtime.ScopeUpdateScope;

import composable.ComposableContent;

import kotlin.jvm.functions.Function0;

/**
 * Declared abstract, so it cannot be instantiated; the schemes and the composable are static.
 */
public abstract class MaterialThemeKt {

    /**
     * Built in the static block below. Reading the MaterialColorPalette fields there makes the JVM
     * initialize that class first, so the palette values are set before they are passed on.
     */
    public static final ColorScheme LightColorScheme;
    public static final ColorScheme DarkColorScheme;

    static {
        // The arguments are positional longs, so moving one line swaps two colors without a
        // compile error. They are not in the palette's declaration order: inversePrimary comes
        // fifth, surfaceTint, inverseSurface and inverseOnSurface follow onSurfaceVariant, and the
        // error group is passed as error, onError, errorContainer, onErrorContainer.
        LightColorScheme = SwitchDefaults.lightColorScheme(
            MaterialColorPalette.lightPrimary,
            MaterialColorPalette.lightOnPrimary,
            MaterialColorPalette.lightPrimaryContainer,
            MaterialColorPalette.lightOnPrimaryContainer,
            MaterialColorPalette.lightInversePrimary,
            MaterialColorPalette.lightSecondary,
            MaterialColorPalette.lightOnSecondary,
            MaterialColorPalette.lightSecondaryContainer,
            MaterialColorPalette.lightOnSecondaryContainer,
            MaterialColorPalette.lightTertiary,
            MaterialColorPalette.lightOnTertiary,
            MaterialColorPalette.lightTertiaryContainer,
            MaterialColorPalette.lightOnTertiaryContainer,
            MaterialColorPalette.lightBackground,
            MaterialColorPalette.lightOnBackground,
            MaterialColorPalette.lightSurface,
            MaterialColorPalette.lightOnSurface,
            MaterialColorPalette.lightSurfaceVariant,
            MaterialColorPalette.lightOnSurfaceVariant,
            MaterialColorPalette.lightSurfaceTint,
            MaterialColorPalette.lightInverseSurface,
            MaterialColorPalette.lightInverseOnSurface,
            MaterialColorPalette.lightError,
            MaterialColorPalette.lightOnError,
            MaterialColorPalette.lightErrorContainer,
            MaterialColorPalette.lightOnErrorContainer,
            MaterialColorPalette.lightOutline,
            MaterialColorPalette.lightOutlineVariant,
            MaterialColorPalette.lightScrim,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -536870912, 15);

        // Uses the same positional layout as the light call above, with each light field replaced
        // by its dark counterpart.
        DarkColorScheme = SwitchDefaults.darkColorScheme(
            MaterialColorPalette.darkPrimary,
            MaterialColorPalette.darkOnPrimary,
            MaterialColorPalette.darkPrimaryContainer,
            MaterialColorPalette.darkOnPrimaryContainer,
            MaterialColorPalette.darkInversePrimary,
            MaterialColorPalette.darkSecondary,
            MaterialColorPalette.darkOnSecondary,
            MaterialColorPalette.darkSecondaryContainer,
            MaterialColorPalette.darkOnSecondaryContainer,
            MaterialColorPalette.darkTertiary,
            MaterialColorPalette.darkOnTertiary,
            MaterialColorPalette.darkTertiaryContainer,
            MaterialColorPalette.darkOnTertiaryContainer,
            MaterialColorPalette.darkBackground,
            MaterialColorPalette.darkOnBackground,
            MaterialColorPalette.darkSurface,
            MaterialColorPalette.darkOnSurface,
            MaterialColorPalette.darkSurfaceVariant,
            MaterialColorPalette.darkOnSurfaceVariant,
            MaterialColorPalette.darkSurfaceTint,
            MaterialColorPalette.darkInverseSurface,
            MaterialColorPalette.darkInverseOnSurface,
            MaterialColorPalette.darkError,
            MaterialColorPalette.darkOnError,
            MaterialColorPalette.darkErrorContainer,
            MaterialColorPalette.darkOnErrorContainer,
            MaterialColorPalette.darkOutline,
            MaterialColorPalette.darkOutlineVariant,
            MaterialColorPalette.darkScrim,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            -536870912, 15);
    }

    /**
     * darkTheme is used as given only on the skip path, or when bit 1 of $changed is set and the
     * defaults are not invalid. Every other run recomputes it from LocalConfiguration. Both paths
     * close the restart group at the end and then register the restart block.
     */
    public static final void MaterialTheme(boolean darkTheme, ComposableContent content, Composer $composer, int $changed) {
        boolean darkTheme2;
        Context context;
        ColorScheme colorScheme;
        // Every path reaches the endRestartGroup call at the end of the method, which pairs with
        // this call.
        $composer.startRestartGroup(1179293648);
        // Bit 2 is forced on, so the test below skips only when bit 16 is set and bit 1 is clear.
        // For example, $changed 16 gives $dirty 18, masked with 0x13 to 18, so a skipping composer
        // jumps to the end; $changed 17 gives 19, which is not 18, so the body runs.
        int $dirty = $changed | 2;
        if (($dirty & 0x13) != 18 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // With bit 1 set and valid defaults, the default expression is not evaluated, and
            // skipToGroupEnd passes over the rest of the defaults group. Otherwise the flag comes
            // from uiMode: 0x21 masks to 0x20 (32), giving dark, while 0x11 masks to 0x10, giving
            // light.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                darkTheme2 = darkTheme;
            } else {
                // 0x30 masks the night bits of uiMode, 32 means night mode is on
                darkTheme2 = (((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
            }
            $composer.endDefaults();
            // True from API 31 (S) upward, and together with the dark flag it selects one of four
            // branches. For example, on API 33 with a light configuration, the outer test holds
            // because the flag is false. The inner test then fails because dynamicColor is true
            // and the flag is false, so the dynamic light branch runs.
            boolean dynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
            // Covers every case except dynamic color plus dark, which falls to the outer else.
            if (!dynamicColor || !darkTheme2) {
                // Given the outer test, this holds exactly when dynamicColor is false, so the
                // static schemes are used only below API 31.
                if (!dynamicColor || darkTheme2) {
                    if (darkTheme2) {
                        // Each branch opens a replace group under its own key and closes it, so
                        // the composer records which branch ran; this group has nothing inside it.
                        $composer.startReplaceGroup(-407137299);
                        $composer.end(false);
                        colorScheme = MaterialThemeKt.DarkColorScheme;
                    } else {
                        $composer.startReplaceGroup(-407136274);
                        $composer.end(false);
                        colorScheme = MaterialThemeKt.LightColorScheme;
                    }
                } else {
                    $composer.startReplaceGroup(-407139413);
                    // LocalContext is consumed only on the dynamic branches, because the static
                    // schemes need no system colors.
                    context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // API 34 (UPSIDE_DOWN_CAKE) and above read named system color resources; below
                    // that, the colors come from a tonal palette built for the context.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        DynamicColorResources dynamicColorResources = DynamicColorResources.INSTANCE;
                        // Positions match the static light call. inversePrimary takes
                        // system_primary_dark, surfaceTint reuses system_primary_light, and
                        // inverseSurface and inverseOnSurface take the dark surface pair. The
                        // slots where the static call passes the error colors and scrim get 0L
                        // here. The seven slots that follow take the surface bright, container,
                        // container high, highest, low, lowest and dim resources.
                        colorScheme = SwitchDefaults.lightColorScheme(
                                dynamicColorResources.getColor(context, android.R.color.system_primary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_primary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_primary_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_primary_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_primary_dark),
                                dynamicColorResources.getColor(context, android.R.color.system_secondary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_secondary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_secondary_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_secondary_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_tertiary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_tertiary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_tertiary_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_tertiary_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_background_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_background_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_surface_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_variant_light),
                                dynamicColorResources.getColor(context, android.R.color.system_on_surface_variant_light),
                                dynamicColorResources.getColor(context, android.R.color.system_primary_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_dark),
                                dynamicColorResources.getColor(context, android.R.color.system_on_surface_dark),
                                0L,
                                0L,
                                0L,
                                0L,
                                dynamicColorResources.getColor(context, android.R.color.system_outline_light),
                                dynamicColorResources.getColor(context, android.R.color.system_outline_variant_light),
                                0L,
                                dynamicColorResources.getColor(context, android.R.color.system_surface_bright_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_container_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_container_high_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_container_highest_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_container_low_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_container_lowest_light),
                                dynamicColorResources.getColor(context, android.R.color.system_surface_dim_light),
                                331350016, 0);
                    } else {
                        // Light tonal mapping: the accent roles take tones 40, 100, 90 and 10 for
                        // color, on-color, container and on-container, and tone 80 goes to
                        // inversePrimary. Background and surface both take neutral 98.
                        SystemTonalPalette tonalPalette = DynamicTonalPalettes.fromContext(context);
                        // Neutral tones 98, 94, 92, 90, 96, 100 and 87 fill the same seven
                        // trailing slots as the resource call, in bright, container, high,
                        // highest, low, lowest, dim order. Here the scrim slot gets neutralTone0
                        // instead of 0L.
                        colorScheme = SwitchDefaults.lightColorScheme(
                                tonalPalette.primaryTone40,
                                tonalPalette.primaryTone100,
                                tonalPalette.primaryTone90,
                                tonalPalette.primaryTone10,
                                tonalPalette.primaryTone80,
                                tonalPalette.secondaryTone40,
                                tonalPalette.secondaryTone100,
                                tonalPalette.secondaryTone90,
                                tonalPalette.secondaryTone10,
                                tonalPalette.tertiaryTone40,
                                tonalPalette.tertiaryTone100,
                                tonalPalette.tertiaryTone90,
                                tonalPalette.tertiaryTone10,
                                tonalPalette.neutralTone98,
                                tonalPalette.neutralTone10,
                                tonalPalette.neutralTone98,
                                tonalPalette.neutralTone10,
                                tonalPalette.neutralTone90,
                                tonalPalette.neutralTone30,
                                tonalPalette.primaryTone40,
                                tonalPalette.neutralTone20,
                                tonalPalette.neutralTone95,
                                0L,
                                0L,
                                0L,
                                0L,
                                tonalPalette.neutralTone50,
                                tonalPalette.neutralTone80,
                                tonalPalette.neutralTone0,
                                tonalPalette.neutralTone98,
                                tonalPalette.neutralTone94,
                                tonalPalette.neutralTone92,
                                tonalPalette.neutralTone90,
                                tonalPalette.neutralTone96,
                                tonalPalette.neutralTone100,
                                tonalPalette.neutralTone87,
                                62914560, 0);
                    }
                    // Closes the dynamic light replace group, whichever of the two calls above
                    // ran.
                    $composer.end(false);
                }
            } else {
                // Dynamic dark branch, reached only on API 31 and above with the dark flag set.
                $composer.startReplaceGroup(-407142070);
                context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    DynamicColorResources dynamicColorResources2 = DynamicColorResources.INSTANCE;
                    // Mirrors the light resource call with the _dark and _light names swapped:
                    // inversePrimary now takes system_primary_light, and inverseSurface and
                    // inverseOnSurface take the light surface pair.
                    colorScheme = SwitchDefaults.darkColorScheme(
                            dynamicColorResources2.getColor(context, android.R.color.system_primary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_primary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_primary_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_primary_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_primary_light),
                            dynamicColorResources2.getColor(context, android.R.color.system_secondary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_secondary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_secondary_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_secondary_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_tertiary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_tertiary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_tertiary_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_tertiary_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_background_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_background_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_surface_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_variant_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_surface_variant_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_primary_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_light),
                            dynamicColorResources2.getColor(context, android.R.color.system_on_surface_light),
                            0L,
                            0L,
                            0L,
                            0L,
                            dynamicColorResources2.getColor(context, android.R.color.system_outline_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_outline_variant_dark),
                            0L,
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_bright_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_container_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_container_high_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_container_highest_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_container_low_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_container_lowest_dark),
                            dynamicColorResources2.getColor(context, android.R.color.system_surface_dim_dark),
                            331350016, 0);
                } else {
                    // Dark tonal mapping flips the light one. Accents use tones 80, 20, 30 and 90,
                    // with 40 for inversePrimary. Background and surface use neutral 6, with
                    // neutral 90 drawn on them. The trailing surface slots take neutral 24, 12,
                    // 17, 22, 10, 4 and 6.
                    SystemTonalPalette tonalPalette = DynamicTonalPalettes.fromContext(context);
                    colorScheme = SwitchDefaults.darkColorScheme(
                            tonalPalette.primaryTone80,
                            tonalPalette.primaryTone20,
                            tonalPalette.primaryTone30,
                            tonalPalette.primaryTone90,
                            tonalPalette.primaryTone40,
                            tonalPalette.secondaryTone80,
                            tonalPalette.secondaryTone20,
                            tonalPalette.secondaryTone30,
                            tonalPalette.secondaryTone90,
                            tonalPalette.tertiaryTone80,
                            tonalPalette.tertiaryTone20,
                            tonalPalette.tertiaryTone30,
                            tonalPalette.tertiaryTone90,
                            tonalPalette.neutralTone6,
                            tonalPalette.neutralTone90,
                            tonalPalette.neutralTone6,
                            tonalPalette.neutralTone90,
                            tonalPalette.neutralTone30,
                            tonalPalette.neutralTone80,
                            tonalPalette.primaryTone80,
                            tonalPalette.neutralTone90,
                            tonalPalette.neutralTone20,
                            0L,
                            0L,
                            0L,
                            0L,
                            tonalPalette.neutralTone60,
                            tonalPalette.neutralTone30,
                            tonalPalette.neutralTone0,
                            tonalPalette.neutralTone24,
                            tonalPalette.neutralTone12,
                            tonalPalette.neutralTone17,
                            tonalPalette.neutralTone22,
                            tonalPalette.neutralTone10,
                            tonalPalette.neutralTone4,
                            tonalPalette.neutralTone6,
                            62914560, 0);
                }
                // Closes the dynamic dark replace group for either API path.
                $composer.end(false);
            }
            // Reached after every branch, static or dynamic, so LocalView is read on every run
            // that does not skip.
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            $composer.startReplaceGroup(-407134149);
            // isInEditMode is true when the view is drawn by a layout tool, so no side effect is
            // scheduled there. The surrounding replace group is still opened and closed, so the
            // group structure is the same either way.
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(-407132760);
                // Bitwise | instead of || makes both changed() calls run every time, which keeps
                // the composer's reads in the same order on each composition.
                boolean invalid = $composer.changed(view) | $composer.changed(darkTheme2);
                Object remembered = $composer.rememberedValue();
                // A new lambda is stored on first composition, when the slot holds
                // ComposerDefaults.EMPTY, and whenever the view or the dark flag changed;
                // otherwise the stored lambda is reused.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SystemBarAppearanceLambda(view, darkTheme2);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 function = (Function0) remembered;
                $composer.end(false);
                // Scheduled after the replace group closes and before the theme content is
                // composed.
                ComposerUpdatesKt.sideEffect(function, $composer);
            }
            $composer.end(false);
            // Java's definite-assignment check passes because each of the six branches above
            // assigns colorScheme.
            MaterialThemeContainerKt.materialTheme(colorScheme, null, null, content, $composer, 3072);
        } else {
            // Skip path: the composer jumps past the body, and the given flag is carried into the
            // restart block unchanged.
            darkTheme2 = darkTheme;
            $composer.skipToGroupEnd();
        }
        // Closes the restart group opened at the top, on both the run and skip paths.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // Stores the resolved darkTheme2, not the original argument, so a restart reuses the flag
        // worked out in this run.
        if (scope != null) {
            // Lets the runtime call this composable again on recomposition
            scope.block = new ThemeContentLambda(darkTheme2, content, $changed);
        }
    }
}

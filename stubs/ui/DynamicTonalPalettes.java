// Stand-in: Material 3's dynamicTonalPalette: the system's accent and neutral colours as tones; a tone the
// system lacks takes the nearest shade.
package ui;

import android.content.Context;

public final class DynamicTonalPalettes {
    private DynamicTonalPalettes() {
    }

    public static SystemTonalPalette fromContext(Context context) {
        DynamicColorResources r = DynamicColorResources.INSTANCE;
        SystemTonalPalette p = new SystemTonalPalette();
        p.primaryTone0 = r.getColor(context, android.R.color.system_accent1_1000);
        p.primaryTone4 = r.getColor(context, android.R.color.system_accent1_1000);
        p.primaryTone6 = r.getColor(context, android.R.color.system_accent1_900);
        p.primaryTone10 = r.getColor(context, android.R.color.system_accent1_900);
        p.primaryTone12 = r.getColor(context, android.R.color.system_accent1_900);
        p.primaryTone17 = r.getColor(context, android.R.color.system_accent1_800);
        p.primaryTone20 = r.getColor(context, android.R.color.system_accent1_800);
        p.primaryTone22 = r.getColor(context, android.R.color.system_accent1_800);
        p.primaryTone24 = r.getColor(context, android.R.color.system_accent1_800);
        p.primaryTone30 = r.getColor(context, android.R.color.system_accent1_700);
        p.primaryTone40 = r.getColor(context, android.R.color.system_accent1_600);
        p.primaryTone50 = r.getColor(context, android.R.color.system_accent1_500);
        p.primaryTone60 = r.getColor(context, android.R.color.system_accent1_400);
        p.primaryTone70 = r.getColor(context, android.R.color.system_accent1_300);
        p.primaryTone80 = r.getColor(context, android.R.color.system_accent1_200);
        p.primaryTone87 = r.getColor(context, android.R.color.system_accent1_100);
        p.primaryTone90 = r.getColor(context, android.R.color.system_accent1_100);
        p.primaryTone92 = r.getColor(context, android.R.color.system_accent1_100);
        p.primaryTone94 = r.getColor(context, android.R.color.system_accent1_50);
        p.primaryTone95 = r.getColor(context, android.R.color.system_accent1_50);
        p.primaryTone96 = r.getColor(context, android.R.color.system_accent1_50);
        p.primaryTone98 = r.getColor(context, android.R.color.system_accent1_10);
        p.primaryTone99 = r.getColor(context, android.R.color.system_accent1_10);
        p.primaryTone100 = r.getColor(context, android.R.color.system_accent1_0);
        p.secondaryTone0 = r.getColor(context, android.R.color.system_accent2_1000);
        p.secondaryTone4 = r.getColor(context, android.R.color.system_accent2_1000);
        p.secondaryTone6 = r.getColor(context, android.R.color.system_accent2_900);
        p.secondaryTone10 = r.getColor(context, android.R.color.system_accent2_900);
        p.secondaryTone12 = r.getColor(context, android.R.color.system_accent2_900);
        p.secondaryTone17 = r.getColor(context, android.R.color.system_accent2_800);
        p.secondaryTone20 = r.getColor(context, android.R.color.system_accent2_800);
        p.secondaryTone22 = r.getColor(context, android.R.color.system_accent2_800);
        p.secondaryTone24 = r.getColor(context, android.R.color.system_accent2_800);
        p.secondaryTone30 = r.getColor(context, android.R.color.system_accent2_700);
        p.secondaryTone40 = r.getColor(context, android.R.color.system_accent2_600);
        p.secondaryTone50 = r.getColor(context, android.R.color.system_accent2_500);
        p.secondaryTone60 = r.getColor(context, android.R.color.system_accent2_400);
        p.secondaryTone70 = r.getColor(context, android.R.color.system_accent2_300);
        p.secondaryTone80 = r.getColor(context, android.R.color.system_accent2_200);
        p.secondaryTone87 = r.getColor(context, android.R.color.system_accent2_100);
        p.secondaryTone90 = r.getColor(context, android.R.color.system_accent2_100);
        p.secondaryTone92 = r.getColor(context, android.R.color.system_accent2_100);
        p.secondaryTone94 = r.getColor(context, android.R.color.system_accent2_50);
        p.secondaryTone95 = r.getColor(context, android.R.color.system_accent2_50);
        p.secondaryTone96 = r.getColor(context, android.R.color.system_accent2_50);
        p.secondaryTone98 = r.getColor(context, android.R.color.system_accent2_10);
        p.secondaryTone99 = r.getColor(context, android.R.color.system_accent2_10);
        p.secondaryTone100 = r.getColor(context, android.R.color.system_accent2_0);
        p.tertiaryTone0 = r.getColor(context, android.R.color.system_accent3_1000);
        p.tertiaryTone4 = r.getColor(context, android.R.color.system_accent3_1000);
        p.tertiaryTone6 = r.getColor(context, android.R.color.system_accent3_900);
        p.tertiaryTone10 = r.getColor(context, android.R.color.system_accent3_900);
        p.tertiaryTone12 = r.getColor(context, android.R.color.system_accent3_900);
        p.tertiaryTone17 = r.getColor(context, android.R.color.system_accent3_800);
        p.tertiaryTone20 = r.getColor(context, android.R.color.system_accent3_800);
        p.tertiaryTone22 = r.getColor(context, android.R.color.system_accent3_800);
        p.tertiaryTone24 = r.getColor(context, android.R.color.system_accent3_800);
        p.tertiaryTone30 = r.getColor(context, android.R.color.system_accent3_700);
        p.tertiaryTone40 = r.getColor(context, android.R.color.system_accent3_600);
        p.tertiaryTone50 = r.getColor(context, android.R.color.system_accent3_500);
        p.tertiaryTone60 = r.getColor(context, android.R.color.system_accent3_400);
        p.tertiaryTone70 = r.getColor(context, android.R.color.system_accent3_300);
        p.tertiaryTone80 = r.getColor(context, android.R.color.system_accent3_200);
        p.tertiaryTone87 = r.getColor(context, android.R.color.system_accent3_100);
        p.tertiaryTone90 = r.getColor(context, android.R.color.system_accent3_100);
        p.tertiaryTone92 = r.getColor(context, android.R.color.system_accent3_100);
        p.tertiaryTone94 = r.getColor(context, android.R.color.system_accent3_50);
        p.tertiaryTone95 = r.getColor(context, android.R.color.system_accent3_50);
        p.tertiaryTone96 = r.getColor(context, android.R.color.system_accent3_50);
        p.tertiaryTone98 = r.getColor(context, android.R.color.system_accent3_10);
        p.tertiaryTone99 = r.getColor(context, android.R.color.system_accent3_10);
        p.tertiaryTone100 = r.getColor(context, android.R.color.system_accent3_0);
        // For the neutral tones that fall between system shades, such as 87 or 96, Material 3
        // moves the shade's lightness to the tone, while this stub copies the nearest shade
        // unchanged.
        p.neutralTone0 = r.getColor(context, android.R.color.system_neutral1_1000);
        p.neutralTone4 = r.getColor(context, android.R.color.system_neutral1_1000);
        p.neutralTone6 = r.getColor(context, android.R.color.system_neutral1_900);
        p.neutralTone10 = r.getColor(context, android.R.color.system_neutral1_900);
        p.neutralTone12 = r.getColor(context, android.R.color.system_neutral1_900);
        p.neutralTone17 = r.getColor(context, android.R.color.system_neutral1_800);
        p.neutralTone20 = r.getColor(context, android.R.color.system_neutral1_800);
        p.neutralTone22 = r.getColor(context, android.R.color.system_neutral1_800);
        p.neutralTone24 = r.getColor(context, android.R.color.system_neutral1_800);
        p.neutralTone30 = r.getColor(context, android.R.color.system_neutral1_700);
        p.neutralTone40 = r.getColor(context, android.R.color.system_neutral1_600);
        p.neutralTone50 = r.getColor(context, android.R.color.system_neutral1_500);
        p.neutralTone60 = r.getColor(context, android.R.color.system_neutral1_400);
        p.neutralTone70 = r.getColor(context, android.R.color.system_neutral1_300);
        p.neutralTone80 = r.getColor(context, android.R.color.system_neutral1_200);
        p.neutralTone87 = r.getColor(context, android.R.color.system_neutral1_100);
        p.neutralTone90 = r.getColor(context, android.R.color.system_neutral1_100);
        p.neutralTone92 = r.getColor(context, android.R.color.system_neutral1_100);
        p.neutralTone94 = r.getColor(context, android.R.color.system_neutral1_50);
        p.neutralTone95 = r.getColor(context, android.R.color.system_neutral1_50);
        p.neutralTone96 = r.getColor(context, android.R.color.system_neutral1_50);
        p.neutralTone98 = r.getColor(context, android.R.color.system_neutral1_10);
        p.neutralTone99 = r.getColor(context, android.R.color.system_neutral1_10);
        p.neutralTone100 = r.getColor(context, android.R.color.system_neutral1_0);
        return p;
    }
}

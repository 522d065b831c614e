// Stand-in: an R8-merged name: the type of Compose's RectangleShape (u0.A_2.a) and a lock object, with
// f = the platform typeface for a family name (createAndroidTypeface; weight and style are not shown).
package P3;

import android.graphics.Typeface;

public class e_2 implements u0.D_2 {
    public static Typeface f(String familyName, Object fontWeight, int fontStyle) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}

/*
 * Supplies content that takes only a composer and change flags; invoke switches on classId.
 * Branches 0 to 3 only run the skip test and emit nothing either way. The default branch, reached
 * by folderPlaceholder with classId 4, draws a tinted image followed by a text line.
 */
package app.vault;

import ui.ColorScheme;
import ui.ColorSchemeKt;
import ui.MaterialButtonKt;

import painter.Painter;

import R.DrawableResources;
import R.StringResources;

import image.ImageKt;

import graphics.ColorFilter;

import modifier.ModifierDefaults;

import style.TextAlignment;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonPreviewLambda implements Function2 {
   /**
    * Only classId 4 reaches the default branch that draws content; 0 to 3 each have their own
    * case.
    */
   public static final ButtonPreviewLambda folderPlaceholder = new ButtonPreviewLambda(4);
   public static final ButtonPreviewLambda previewFour = new ButtonPreviewLambda(3);
   public static final ButtonPreviewLambda previewOne = new ButtonPreviewLambda(0);
   public static final ButtonPreviewLambda previewThree = new ButtonPreviewLambda(2);
   public static final ButtonPreviewLambda previewTwo = new ButtonPreviewLambda(1);
   public final int classId;

   public ButtonPreviewLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0:
         {
            Composer composer = (Composer)composerArg;
            // Skip test for two-parameter content: flags & 3 must equal 2, so changed = 2 may skip
            // while 3 never does.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 1:
         {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      case 3:
         {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      default:
         {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Painter painter = DrawableResources.painterResource(2131230880, composer);
               // Reads primary from the color scheme current at this point, so the tint follows
               // whatever scheme is provided above this call.
               long primary = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
               ColorFilter tint = new ColorFilter(primary, 5);
               // The image is emitted before the text.
               ImageKt.image(painter,
                     androidx.compose.foundation.layout.c_2.b(ModifierDefaults.base, 200)
                     .then(androidx.compose.foundation.layout.c_2.a), null, null, 0.0F, tint, composer, 432, 56);
               // The mask 130558 differs from 131070 by 512, matching this call passing a
               // TextAlignment where the plain labels pass null.
               MaterialButtonKt.text(StringResources.stringResource(2131820866, composer), null, 0L, 0L, null, 0L, new TextAlignment(4), 0L, 0, false, 0, 0, null,
                     composer, 0, 0, 130558);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

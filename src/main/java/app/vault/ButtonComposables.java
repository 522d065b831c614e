/*
 * Wraps three ButtonContentLambda instances in ComposeLambda objects, each under its own fixed
 * integer key. Exposing them as static constants lets callers reuse the same wrapper on every
 * composition instead of creating new ones.
 */
package app.vault;

import composable.ComposeLambda;

public abstract class ButtonComposables {
   public static final ComposeLambda filledButtonContent = new ComposeLambda(1145045567, ButtonContentLambda.biometricUnlockButton, false);
   public static final ComposeLambda outlinedButtonContent = new ComposeLambda(548650389, ButtonContentLambda.outlinedFolderButton, false);
   public static final ComposeLambda actionIconContent = new ComposeLambda(-1646348640, ButtonContentLambda.actionIcon, false);

   static {
      new ComposeLambda(-1892235182, ButtonPreviewLambda.previewOne, false);
      new ComposeLambda(1509325163, ButtonPreviewLambda.previewTwo, false);
      new ComposeLambda(-124125110, ButtonPreviewLambda.previewThree, false);
   }
}

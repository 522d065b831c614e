/*
 * Holds shared ComposeLambda constants for vault buttons and placeholders. Five of them wrap
 * ButtonContentLambda or ButtonPreviewLambda instances under fixed keys, and two build text labels
 * through the private label helper. Keeping them static lets each composition reuse the same
 * wrappers.
 */
package app.vault;

import composable.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.MaterialButtonKt;

public abstract class VaultComposables {
   public static final ComposeLambda createButtonContent = new ComposeLambda(900257458, ButtonContentLambda.createLabel, false);
   public static final ComposeLambda folderPlaceholderContent = new ComposeLambda(-661009794, ButtonPreviewLambda.folderPlaceholder, false);
   /**
    * emptyContent wraps classId 3, which only runs the skip test and draws nothing.
    */
   public static final ComposeLambda emptyContent = new ComposeLambda(-106414201, ButtonPreviewLambda.previewFour, false);
   public static final ComposeLambda cancelButtonContent = new ComposeLambda(793421859, ButtonContentLambda.cancelLabel, false);
   /**
    * Wraps classId 3 of ButtonContentLambda, a plain text label.
    */
   public static final ComposeLambda unlockButtonContent = new ComposeLambda(-1460503439, ButtonContentLambda.unlockLabel, false);

   /** The unlock button's label (a Button-shaped content, so it takes the row scope). */
   public static final ComposeLambda unlockLabel = new ComposeLambda(-1239959889,
         (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(app.R.string.action_unlock, composer), false);
   /** The lock button's label. */
   public static final ComposeLambda lockLabel = new ComposeLambda(-1239966885,
         (Function2<Object, Object, Object>) (composer, changed) -> label(app.R.string.action_lock, composer), false);

   /** The confirm action's icon (a Done check). */
   public static final ComposeLambda ActionIcon = new ComposeLambda(-1239924000,
         (Function2<Object, Object, Object>) (composer, changed) -> {
            ui.IconKt.Icon("Done", "Done", 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
            return Unit.INSTANCE;
         }, false);

   /**
    * Shared by both label constants: resolves the string id through the composer and shows it as
    * text with every optional argument at its default. The Unit it returns becomes the lambdas'
    * result.
    */
   private static Object label(int id, Object composerArg) {
      runtime.Composer composer = (runtime.Composer) composerArg;
      MaterialButtonKt.Text(host.Texts.string(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      return Unit.INSTANCE;
   }
}

/*
 * Draws one of two composable pieces, chosen by $methodId: 0 draws a large top app bar with a
 * title, the given content, a row of actions and top insets, and any other id draws an icon button
 * that runs a vault action. The four constructor fields are shared by both branches but hold
 * different types in each, so the casts in invoke must match the id given at construction.
 */
package app.ui;

import app.ui.compose.WindowInsets;

import app.vault.VaultActionTask;
import app.vault.VaultComposables;

import insets.InsetsKt;

import lambdas.ComposableLambdas;

import functions.ContentFunction;

import ui.AppBarKt;
import ui.IconButtonKt;
import ui.ScrollBehavior;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
   /**
    * Selects the branch in invoke: 0 picks the app bar and every other value picks the icon
    * button.
    */
   public final int $methodId;

   public final Object content;

   public final Object scrollBehavior;

   public final Object title;

   public final ContentFunction callback;

   public ContentLambda(Object content, Object scrollBehavior, Object title, ContentFunction callback, int methodId) {
      this.$methodId = methodId;
      this.content = content;
      this.scrollBehavior = scrollBehavior;
      this.title = title;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch (this.$methodId) {
         case 0: {
            Composer composer = (Composer) arg1;
            // Skips re-emitting when the low two flag bits are exactly 2 and the composer allows
            // skipping; for example flags 2 may skip, while flags 3 or 0 always recompose.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               WindowInsets insets = InsetsKt.topAppBarInsets(composer);
               // The actions slot gets a DispatchingLambda with id 0, which lays out callback
               // inside a Row, so callback must be a Function3 when this id is used.
               AppBarKt.LargeTopAppBar(ComposableLambdas.rememberLambda(273806330, new TextContent((String) this.title, 2), composer), null, (Function2) this.content,
                     ComposableLambdas.rememberLambda(997178981, new DispatchingLambda(0, (Function3) this.callback), composer), 0.0F, 0.0F, insets, null,
                     (ScrollBehavior) this.scrollBehavior, composer, 3078);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg1;
            int flags = ((Number) arg2).intValue();
            // In this branch the fields hold the action and three states: title is the error
            // state, scrollBehavior the confirm state and content the password state.
            Function1 action = (Function1) this.callback;
            MutableState errorState = (MutableState) this.title;
            MutableState confirmState = (MutableState) this.scrollBehavior;
            MutableState passwordState = (MutableState) this.content;
            if ((flags & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-1239924663);
               // The non-short-circuit | makes every changed() call run, so all four values are
               // compared and recorded on each pass; with || the later values would go unrecorded
               // once an earlier one had changed.
               boolean changed = composer.changed(passwordState) | composer.changed(confirmState) | composer.changed(errorState) | composer.changed(action);
               Object remembered = composer.rememberedValue();
               // A new click task is built on first composition or when any input changed;
               // otherwise the remembered one is reused.
               if (changed || remembered == ComposerDefaults.Empty) {
                  remembered = new VaultActionTask(action, passwordState, confirmState, errorState);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               IconButtonKt.IconButton(onClick, null, false, null, null, null, null, null, VaultComposables.ActionIcon, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Draws one of several small UI pieces from a single payload, chosen by $methodId: a row of
 * actions, player controls, a status-driven content pane, a filled license button with a spacer, a
 * two-line license entry, a save-or-done icon, or image content picked by load state. Each branch
 * casts payload to the type it needs, so the id and payload passed to the constructor must agree.
 * Most branches first test their change flags and skip to the group end when the test passes and
 * the composer can skip. Every branch returns Unit.
 */
package app.ui;

import app.ui.compose.Arrangement;
import app.ui.compose.ButtonScope;
import app.ui.compose.ColumnKt;
import app.ui.compose.ColumnPolicy;
import app.ui.compose.PaddingValues;
import app.ui.compose.RowKt;
import app.ui.compose.RowPolicy;
import app.ui.compose.SpacerKt;

import app.theme.material.SpacingLocals;

import data.LoadResult;
import state.ReadStatus;
import status.StatusKind;

import imageload.EmptyState;
import imageload.ErrorState;
import imageload.ImageScope;
import loading.LoadState;
import imageload.LoadingState;
import imageload.SuccessState;


import updates.NodeUpdates;

import node.NodeConstructor;
import node.NodeFactories;
import node.UpdateBlock;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierDefaults;

import ui.ButtonColors;
import ui.IconButtonKt;
import ui.IconKt;
import ui.MaterialThemeKt;
import ui.TextKt;

import ui.licenses.LicenseComposables;
import ui.licenses.LicenseItem;

import app.player.ui.PlayerComponents;
import app.player.ui.VideoPlayer;

import screens.ImageContentKt;
import screens.ListContentKt;
import screens.ListItemKt;

import icons.CachedIcons;

import vector.ClosePathNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineNode;
import vector.VectorDefaults;

import graphics.Color2;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import support.PathBuilder;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUpdatesKt;
import runtime.FlagState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DispatchingLambda implements Function3 {
   /**
    * Branch selector for invoke: 0 to 5 pick the fixed cases, and any other value picks the
    * image-state branch.
    */
   public final int $methodId;

   /**
    * The single input, whose type depends on $methodId: a Function3, VideoPlayer, ReadStatus,
    * MutableState, LicenseItem, FlagState or Function4.
    */
   public final Object payload;

   public DispatchingLambda(int methodId, Object payload) {
      this.$methodId = methodId;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // An empty modifier that the branches extend with padding, fill or size before passing it
      // on.
      ModifierDefaults baseModifier = ModifierDefaults.EMPTY;
      switch (this.$methodId) {
         case 0: {
            Composer composer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            // With mask 0x11 the test needs bit value 16 set and bit value 1 clear; for example
            // flags 16 may skip, while flags 17 or 0 always recompose.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function3 content = (Function3) payload;
               // Row layout node holding the app bar actions
               RowPolicy policy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierChain.materialize(composer, baseModifier);
               NodeConstructor constructor = NodeFactories.constructor;
               // Opens a reusable layout node: a fresh node is created while inserting, otherwise
               // the existing one is reused, and the setters below update it in place.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUpdatesKt.set(composer, policy, NodeFactories.setMeasurePolicy);
               ComposerUpdatesKt.set(composer, localMap, NodeFactories.setLocalMap);
               UpdateBlock setKeyHash = NodeFactories.setCompositeKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so an unchanged hash causes no update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerUpdatesKt.set(composer, materialized, NodeFactories.setModifier);
               // Children run inside the row with ButtonScope as receiver and fixed flags 6.
               content.invoke(ButtonScope.INSTANCE, composer, 6);
               // end(true) closes the node opened by startReusableNode; the two calls must stay
               // paired.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) arg2;
            // Draws the controls for the payload player; this branch has no skip test, so it runs
            // on every call.
            PlayerComponents.playerControls((VideoPlayer) payload, Composer.wrap(composer), 0);
            return Unit.INSTANCE;
         }
         case 2: {
            PaddingValues padding = (PaddingValues) arg1;
            Composer composer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            // When the caller left the bit values 2 and 4 clear, the composer is asked whether
            // padding changed, and 4 (changed) or 2 (unchanged) is set.
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            // Example: incoming flags 16 with unchanged padding become 18, and 18 & 0x13 is 18, so
            // the group may skip; with changed padding they become 20, and 20 & 0x13 is 16, so the
            // content is redrawn.
            if ((flags & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LoadResult result = ((ReadStatus) payload).getResult();
               StatusKind kind;
               // A null result leaves kind null, and then nothing is emitted.
               if (result != null) {
                  kind = (StatusKind) result.value;
               } else {
                  kind = null;
               }
               if (kind != null) {
                  // Ordinals 0, 1 and 2 map to ListContent, ListItem and ProgressContent, each
                  // given the base modifier combined with padding; each branch has its own group
                  // key so the composer can tell the branches apart.
                  switch (kind.ordinal()) {
                     case 0:
                        composer.startReplaceGroup(1397626503);
                        ListContentKt.ListContent(androidx.compose.foundation.layout.a_2.h(baseModifier, padding), null, composer, 0);
                        composer.end(false);
                        break;
                     case 1:
                        composer.startReplaceGroup(1397630053);
                        ListItemKt.ListItem(androidx.compose.foundation.layout.a_2.h(baseModifier, padding), null, composer, 0);
                        composer.end(false);
                        break;
                     case 2:
                        composer.startReplaceGroup(1397633881);
                        ListContentKt.ProgressContent(androidx.compose.foundation.layout.a_2.h(baseModifier, padding), composer, 0);
                        composer.end(false);
                        break;
                     // Any other ordinal still opens and closes an empty group, keeping the group
                     // sequence balanced.
                     default:
                        composer.startReplaceGroup(377116729);
                        composer.end(false);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The button colours use the theme's primaryContainer.
               ButtonColors colors = IconButtonKt.filledIconButtonColors(MaterialThemeKt.colorScheme(composer).primaryContainer, composer);
               FillElement fill = androidx.compose.foundation.layout.c_2.a;
               composer.startReplaceGroup(-917028824);
               MutableState state = (MutableState) payload;
               Object remembered = composer.rememberedValue();
               // The click callback is built only when the slot still holds the Empty marker,
               // which is on first composition, and is reused on later passes.
               if (remembered == ComposerDefaults.Empty) {
                  remembered = new StateActionCallback(state, 11);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               IconButtonKt.FilledIconButton(onClick, fill, false, null, colors, null, LicenseComposables.buttonContent, composer, 100663350, 236);
               // Adds a spacer, sized from the large spacing value, after the button.
               SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, SpacingLocals.getSpacing(composer).spacingLarge));
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The column is padded by the large spacing value taken from the current spacing
               // locals.
               Modifier padded = androidx.compose.foundation.layout.a_2.i(baseModifier, SpacingLocals.getSpacing(composer).spacingLarge);
               LicenseItem item = (LicenseItem) payload;
               // Column layout node with the two text lines
               ColumnPolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierChain.materialize(composer, padded);
               NodeConstructor constructor = NodeFactories.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerUpdatesKt.set(composer, policy, NodeFactories.setMeasurePolicy);
               ComposerUpdatesKt.set(composer, localMap, NodeFactories.setLocalMap);
               UpdateBlock setKeyHash = NodeFactories.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerUpdatesKt.set(composer, materialized, NodeFactories.setModifier);
               // The first line is the item id in titleMedium, and the second is the license title
               // in bodyMedium.
               TextKt.Text(item.id, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).titleMedium, composer, 0, 0, 65534);
               TextKt.Text(item.license.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodyMedium, composer, 0, 0, 65534);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageVector icon;
               // A true flag picks the save icon and a false flag picks the done icon.
               if ((Boolean) ((FlagState) payload).getValue()) {
                  icon = ListContentKt.saveIcon;
                  // Each icon is built on first need on a 24 by 24 viewport and stored in a static
                  // field, so later calls reuse the cached vector.
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill = new SolidColor(Color2.BLACK);
                     PathBuilder path = new PathBuilder(3, (byte) 0);
                     path.moveTo(17.0F, 3.0F);
                     path.lineTo(5.0F, 3.0F);
                     path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(14.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(14.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(21.0F, 7.0F);
                     path.lineToRelative(-4.0F, -4.0F);
                     path.close();
                     path.moveTo(12.0F, 19.0F);
                     path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                     path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                     path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                     path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                     path.close();
                     path.moveTo(15.0F, 9.0F);
                     path.lineTo(5.0F, 9.0F);
                     path.lineTo(5.0F, 5.0F);
                     path.horizontalLineToRelative(10.0F);
                     path.verticalLineToRelative(4.0F);
                     path.close();
                     // The finished path is added with a solid black fill before the vector is
                     // built.
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     ListContentKt.saveIcon = icon;
                  }
               } else {
                  icon = CachedIcons.doneIcon;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidColor fill = new SolidColor(Color2.BLACK);
                     // The done icon's path nodes are listed directly instead of going through
                     // PathBuilder.
                     ArrayList nodes = new ArrayList<>(32);
                     nodes.add(new MoveToNode(9.0F, 16.2F));
                     nodes.add(new LineToNode(4.8F, 12.0F));
                     nodes.add(new RelativeLineNode(-1.4F, 1.4F));
                     nodes.add(new LineToNode(9.0F, 19.0F));
                     nodes.add(new LineToNode(21.0F, 7.0F));
                     nodes.add(new RelativeLineNode(-1.4F, -1.4F));
                     nodes.add(new LineToNode(9.0F, 16.2F));
                     nodes.add(ClosePathNode.INSTANCE);
                     ImageVectorBuilder.addPath(builder, nodes, fill);
                     icon = builder.build();
                     CachedIcons.doneIcon = icon;
                  }
               }
               IconKt.Icon(icon, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         default: {
            ImageScope scope = (ImageScope) arg1;
            Composer composer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            Function4 content = (Function4) payload;
            // As in branch 2, the scope's change state is asked for only when the caller left the
            // bit values 2 and 4 clear.
            if ((flags & 6) == 0) {
               flags |= composer.changed(scope) ? 4 : 2;
            }
            if ((flags & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the current value of the painter's collected state to decide which content
               // to show.
               LoadState state = (LoadState) ComposerUpdatesKt.collectAsState(scope.painter.state, composer).getValue();
               // Loading, Error, Empty, and Success without custom content all fall back to
               // DefaultContent under the shared key 1576407562; the short empty groups placed
               // next to it carry per-state keys so the composer can tell which state produced it.
               if (state instanceof LoadingState) {
                  composer.startReplaceGroup(1623695669);
                  composer.end(false);
                  composer.startReplaceGroup(1576407562);
                  ImageContentKt.DefaultContent(scope, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                  composer.end(false);
               } else if (state instanceof ErrorState) {
                  composer.startReplaceGroup(1623788917);
                  composer.end(false);
                  composer.startReplaceGroup(1576407562);
                  ImageContentKt.DefaultContent(scope, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                  composer.end(false);
               } else if (state instanceof SuccessState) {
                  // Custom content receives the scope and the success state, and the scope's flag
                  // bits (flags & 0xe) are passed on.
                  if (content != null) {
                     composer.startReplaceGroup(1576403106);
                     content.invoke(scope, state, composer, flags & 0xe);
                     composer.end(false);
                     composer.startReplaceGroup(1624022037);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1623876213);
                     composer.end(false);
                     composer.startReplaceGroup(1576407562);
                     ImageContentKt.DefaultContent(scope, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                     composer.end(false);
                  }
               } else {
                  // Any state outside the four handled kinds throws NoWhenBranchMatchedException.
                  if (!(state instanceof EmptyState)) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }
                  composer.startReplaceGroup(1576407562);
                  ImageContentKt.DefaultContent(scope, null, null, null, null, 0.0F, false, composer, flags & 0xe);
                  composer.end(false);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}

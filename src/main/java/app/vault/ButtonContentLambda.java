/*
 * Supplies the content drawn inside button slots: one class backs six constants, and invoke
 * switches on classId to pick what to emit into the given composer. Each branch first rejects a
 * null button scope. It then either skips the group, when the change flags and composer allow it,
 * or emits icons and text. The two drawn icons are built from path commands on first use and kept
 * in static fields, so later calls reuse the same ImageVector. Every branch returns Unit because
 * the Function3 contract needs a value.
 */
package app.vault;

import app.ui.compose.ButtonScope;

import resources.IconCache;
import R.StringResources;

import icons.FingerprintIcons;

import ui.IconKt;
import ui.MaterialButtonKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import support.PathBuilder;

import runtime.Composer;

import modifier.ModifierDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
   /**
    * The constants differ only in classId, which picks the switch branch; createLabel uses 5,
    * which no case names, so it runs the default branch.
    */
   public static final ButtonContentLambda createLabel = new ButtonContentLambda(5);
   public static final ButtonContentLambda actionIcon = new ButtonContentLambda(2);
   public static final ButtonContentLambda cancelLabel = new ButtonContentLambda(4);
   public static final ButtonContentLambda unlockLabel = new ButtonContentLambda(3);
   public static final ButtonContentLambda biometricUnlockButton = new ButtonContentLambda(1);
   public static final ButtonContentLambda outlinedFolderButton = new ButtonContentLambda(0);
   /**
    * Values 0 to 4 reach their own case; any other value, including 5, reaches the default branch.
    */
   public final int classId;

   public ButtonContentLambda(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0:
         {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The scope is checked before anything is drawn; the string is only the name reported
            // if it is null.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows skipping:
            // changed = 16 gives 16 and may skip, while 17 gives 17 and always redraws.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Read the shared field first; null means no call has built this icon yet.
               ImageVector folderOpen = IconCache.folderOpen;
               // build the vector once and cache it
               if (folderOpen == null) {
                  // The path below uses coordinates from 2 to 22, so it fits inside the 24-unit
                  // sizes passed here.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = new PathBuilder(3, (byte)0);
                  // Outer outline traced: from (20,6) left 8 to (12,6), diagonally to (10,4), to
                  // (4,4), a curve to about (2.01,6), down to (2,18), a curve to (4,20), right 16
                  // to (20,20), a curve to (22,18), up to (22,8), and a curve back to (20,6).
                  path.moveTo(20.0F, 6.0F);
                  path.horizontalLineToRelative(-8.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.lineTo(4.0F, 4.0F);
                  path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.lineTo(2.0F, 18.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(22.0F, 8.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  // The inner rectangle from (4,8) to (20,18) runs the opposite way round to the
                  // outer outline (left along the bottom, then up, right and down), so under
                  // either a nonzero or an even-odd fill its inside stays empty.
                  path.moveTo(20.0F, 18.0F);
                  path.lineTo(4.0F, 18.0F);
                  path.lineTo(4.0F, 8.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineToRelative(10.0F);
                  path.close();
                  // addPath takes the nodes gathered by every call above, so the path must be
                  // complete before this line; both subpaths share the one black fill.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  folderOpen = builder.build();
                  // Stored only after building, so the next composition finds a non-null value and
                  // skips the whole build block.
                  IconCache.folderOpen = folderOpen;
               }

               // The icon is emitted before the text, so it comes first in the button's content;
               // its description is null.
               IconKt.icon(folderOpen, null, 0L, composer, 48, 12);
               // The mask 131068 differs from the 131070 used in cases 3 to 5 by 2, which matches
               // this call passing a modifier where those pass null.
               MaterialButtonKt.text(StringResources.stringResource(2131820608, composer),
                     androidx.compose.foundation.layout.a_2.k(ModifierDefaults.base, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            }

            return Unit.INSTANCE;
         }
      case 1:
         {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Same skip test as case 0: flags masked with 0x11 must equal 16 and the composer must
            // be skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike case 0, the label is emitted before the icon, so the fingerprint follows
               // the text.
               MaterialButtonKt.text(StringResources.stringResource(2131820579, composer),
                     androidx.compose.foundation.layout.a_2.k(ModifierDefaults.base, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
               // Same build-once pattern as case 0, but cached in a field on FingerprintIcons
               // rather than on IconCache.
               ImageVector fingerprint = FingerprintIcons.fingerprint;
               // build the vector once and cache it
               if (fingerprint == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = new PathBuilder(3, (byte)0);
                  // Five subpaths follow, each opened by moveTo and ended by close; this first one
                  // begins at (17.81,4.47) and stays between y = 2 and about 4.5.
                  path.moveTo(17.81F, 4.47F);
                  path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                  path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                  path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                  path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                  path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                  path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                  path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                  path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                  path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                  path.close();
                  path.moveTo(3.5F, 9.72F);
                  path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                  path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                  path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                  path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                  path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                  path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                  path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                  path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                  path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                  path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                  path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                  path.close();
                  path.moveTo(9.75F, 21.79F);
                  path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                  path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                  path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                  path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                  // reflectiveCurveToRelative mirrors the previous curve's second control point,
                  // so only the new second control point and the end point are given.
                  path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                  path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                  path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                  path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                  path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                  path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                  path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                  path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                  path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                  path.close();
                  path.moveTo(16.92F, 19.94F);
                  path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                  path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                  path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                  path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                  path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                  path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                  path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                  path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                  path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                  path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                  path.close();
                  path.moveTo(14.91F, 22.0F);
                  path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                  path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                  path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                  path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                  path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                  path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                  path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                  path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                  path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                  path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                  path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                  path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                  path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                  path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                  path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                  path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                  path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                  path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                  path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                  path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                  path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                  path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                  path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                  path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                  path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                  path.close();
                  // All five subpaths go into one path node list with a single black fill.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  fingerprint = builder.build();
                  // Stored after building, so every later call reuses this ImageVector.
                  FingerprintIcons.fingerprint = fingerprint;
               }

               // Drawn last, after the label, with a null description.
               IconKt.icon(fingerprint, null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
      case 2:
         {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This icon comes from a getter on IconCache, so building or caching it is left to
               // that method rather than done inline.
               IconKt.icon(IconCache.actionIcon(), null, 0L, composer, 48, 12);
            }

            return Unit.INSTANCE;
         }
      case 3:
         {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Text-only label: a null modifier and the full 131070 default mask leave every
               // optional argument at its default.
               MaterialButtonKt.text(StringResources.stringResource(2131820599, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      case 4:
         {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // This branch expects a TextButton scope; the check differs from the others only in
            // the name it reports on null.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same plain-label call as case 3, with a different string resource.
               MaterialButtonKt.text(StringResources.stringResource(2131820594, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      // Reached by classId 5 (createLabel) and by any value outside 0 to 4.
      default:
         {
            ButtonScope scope = (ButtonScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same plain-label call as cases 3 and 4, with its own string resource.
               MaterialButtonKt.text(StringResources.stringResource(2131820609, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}

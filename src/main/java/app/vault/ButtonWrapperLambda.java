/*
 * Captures every argument of one VaultScreensKt.vaultEntry call so the composer can run that call
 * again with the same values. invoke casts the composer, sets bit 0 of the stored change flags and
 * passes them through ChangedFlags.updateChangedFlags. It then calls vaultEntry with the stored
 * default mask unchanged.
 */
package app.vault;

import model.VaultModel;

import runtime.ChangedFlags;
import runtime.Composer;

import modifier.Modifier;

import composable.ComposeLambda;

import app.vault.ui.VaultScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapperLambda implements Function2 {
   public final VaultModel $permission;
   public final VaultState $status;
   public final String $title;
   public final boolean $enabled;
   public final Integer $message;
   public final Function1 $onUnlock;
   public final Function1 $onSelect;
   public final Function0 $onBiometric;
   public final ComposeLambda $setup;
   public final Modifier $modifier;
   /**
    * These flags come from the original call and are reused on every invoke, instead of the flags
    * passed to invoke.
    */
   public final int $$changed;
   public final int $$default;

   public ButtonWrapperLambda(VaultModel permission, VaultState status, String title, boolean enabled, Integer message, Function1 onUnlock, Function1 onSelect, Function0 onBiometric, ComposeLambda setup, Modifier modifier, int changed, int defaultFlags) {
      this.$permission = permission;
      this.$status = status;
      this.$title = title;
      this.$enabled = enabled;
      this.$message = message;
      this.$onUnlock = onUnlock;
      this.$onSelect = onSelect;
      this.$onBiometric = onBiometric;
      this.$setup = setup;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // ORing 1 sets bit 0 before the update: a stored 0x10 becomes 0x11 and is then passed to
      // updateChangedFlags.
      int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
      VaultScreensKt.vaultEntry(this.$permission, this.$status, this.$title, this.$enabled, this.$message, this.$onUnlock, this.$onSelect, this.$onBiometric, this.$setup, this.$modifier, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }
}

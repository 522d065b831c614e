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

/**
 * This re-runs vaultEntry with every argument captured at construction, and only the composer
 * comes from the call itself.
 */
public final class ButtonWrapperLambda implements Function2 {
   public final VaultModel $warmerPath;
   public final VaultState $style;
   public final String $shortLabel;
   public final boolean $kHashData;
   public final Integer $kNumberRepresentation;
   public final Function1 $dialog;
   public final Function1 $onSelect;
   public final Function0 $onValueChange;
   public final ComposeLambda $OutlinedButton;
   public final Modifier $type;
   public final int $$changed;
   public final int $$default;

   public ButtonWrapperLambda(VaultModel warmerPath, VaultState style, String shortLabel, boolean kHashData, Integer kNumberRepresentation, Function1 dialog, Function1 onSelect, Function0 onValueChange, ComposeLambda outlinedButton, Modifier type, int changed, int defaultFlags) {
      this.$warmerPath = warmerPath;
      this.$style = style;
      this.$shortLabel = shortLabel;
      this.$kHashData = kHashData;
      this.$kNumberRepresentation = kNumberRepresentation;
      this.$dialog = dialog;
      this.$onSelect = onSelect;
      this.$onValueChange = onValueChange;
      this.$OutlinedButton = outlinedButton;
      this.$type = type;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming flags are ignored. Bit 0 is set on the captured flags before
      // updateChangedFlags, and $$default is passed through unchanged, so vaultEntry sees the same
      // default mask as the original call.
      int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
      VaultScreensKt.vaultEntry(this.$warmerPath, this.$style, this.$shortLabel, this.$kHashData, this.$kNumberRepresentation, this.$dialog, this.$onSelect, this.$onValueChange, this.$OutlinedButton, this.$type, composer, changed, this.$$default);
      return Unit.INSTANCE;
   }
}

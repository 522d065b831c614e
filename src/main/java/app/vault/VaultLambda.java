/*
 * Forwards a VaultState to the view model's setStatus; each classId branch does this the same way.
 */
package app.vault;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VaultLambda implements Function1 {
   public final int classId;
   public final VaultViewModel $viewModel;

   public VaultLambda(VaultViewModel viewModel, int classId) {
      this.classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object stateArg) {
      int classId = this.classId;
      VaultState state = (VaultState)stateArg;
      switch(classId) {
      case 0:
         // Rejects null before the view model sees it; an argument that is not a VaultState has
         // already failed the cast above.
         Intrinsics.checkNotNullParameter(state, "it");
         this.$viewModel.setStatus(state);
         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(state, "it");
         this.$viewModel.setStatus(state);
         return Unit.INSTANCE;
      }
   }
}

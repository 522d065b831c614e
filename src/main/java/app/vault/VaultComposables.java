package app.vault;

import composable.ComposeLambda;

public abstract class VaultComposables {
   /**
    * This mixes both lambda classes: ButtonContentLambda classIds 5, 4 and 3, and
    * ButtonPreviewLambda classIds 4 and 3. Of those preview ids, only 4 draws anything.
    */
   public static final ComposeLambda variantFive = new ComposeLambda(900257458, ButtonContentLambda.buttonContentFour, false);
   public static final ComposeLambda variantFour = new ComposeLambda(-661009794, ButtonPreviewLambda.previewFive, false);
   public static final ComposeLambda variantOne = new ComposeLambda(-106414201, ButtonPreviewLambda.previewFour, false);
   public static final ComposeLambda variantThree = new ComposeLambda(793421859, ButtonContentLambda.buttonContentThree, false);
   public static final ComposeLambda variantTwo = new ComposeLambda(-1460503439, ButtonContentLambda.buttonContentTwo, false);
}

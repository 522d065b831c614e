/*
 * Creates four stored composables once, at class initialization: the card body and the spacer item
 * from LicenseCardLambda, the close icon from ScreenTitleLambda, and button content from
 * LicenseButtonIcon. Each wraps its lambda with a fixed integer key and false as its last
 * argument.
 */
package ui.licenses;

import lambdas.StoredComposable;

public abstract class LicenseComposables {

    public static final StoredComposable cardLambda;
    public static final StoredComposable itemLambda;
    public static final StoredComposable titleLambda;
    public static final StoredComposable buttonContent;

    static {
        cardLambda = new StoredComposable(
            -366086737,
            LicenseCardLambda.CARD_CONTENT,
            false
        );
        itemLambda = new StoredComposable(
            -837858255,
            LicenseCardLambda.ITEM_CONTENT,
            false
        );
        titleLambda = new StoredComposable(
            -270302127,
            ScreenTitleLambda.INSTANCE,
            false
        );
        buttonContent = new StoredComposable(
            -1384725103,
            LicenseButtonIcon.INSTANCE,
            false
        );
    }
}

/*
 * Two four-argument lambdas chosen by kind. Kind 0 renders one lazy list row: from the item scope,
 * index, composer and changed mask it fetches that LicenseItem from the list in receiver and draws
 * a full-width button, disabled for the unknown license, whose click action carries the item and
 * the observable in argument. Any other kind takes four ints as left, top, right and bottom,
 * stores them in the autofill client's bounds and requests autofill for the node whose semantics
 * id is in argument.
 */
package ui.licenses;

import actions.ClickAction;

import autofill.AutofillClient;

import lambdas.ComposableLambdas;

import lazy.ItemScope;

import material.Buttons;

import node.LayoutNodeInfo;

import platform.HostView;

import rows.RowContent;

import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.ObservableValue;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LicenseListLambda extends Lambda implements Function4 {

    public final int kind;
    /**
     * For kind 0, a List of LicenseItem; for other kinds, an AutofillClient.
     */
    public final Object receiver;
    /**
     * For kind 0, the ObservableValue handed to the click action; for other kinds, a
     * LayoutNodeInfo.
     */
    public final Object argument;

    public LicenseListLambda(int kind,
                             Object receiver,
                             Object argument) {
        super(4);

        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj1,
                               Object obj2,
                               Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemScope lazyItemScope = (ItemScope) obj;
                int index = ((Number) obj1).intValue();
                ComposeContext composer = (ComposeContext) obj2;
                int changed = ((Number) obj3).intValue();
                int flags;
                // When bits 1 and 2 of changed are clear, the composer is asked whether the scope
                // changed: 4 is added if it did, 2 if not. Changed 0 with an unchanged scope gives
                // flags 2.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Index bits are filled the same way, with 32 if the index changed and 16 if not,
                // so changed 0 with nothing changed ends as flags 18.
                if ((changed & 48) == 0) {
                    flags |= composer.changed(index) ? 0x20 :
                                   0x10;
                }
                // With flags 18, the masked value is 18 rather than 146, so the second argument is
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index must be within the list; otherwise get throws.
                    LicenseItem licenseItem = (LicenseItem) ((List) this.receiver).get(index);
                    composer.startReplaceGroup(1637787257);
                    // Items with the unknown license are still listed, but their button cannot be
                    // pressed.
                    boolean enabled = !licenseItem.license.equals(UnknownLicense.UNKNOWN);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeModifiers.FILL_MAX_WIDTH;
                    composer.startReplaceGroup(-916996739);
                    // The click action is rebuilt only when the item changes or nothing is stored
                    // yet, so recompositions reuse the same instance.
                    boolean itemChanged = composer.changed(licenseItem);
                    Object remembered = composer.rememberedValue();
                    if (itemChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClickAction(
                            15,
                            licenseItem,
                            (ObservableValue) this.argument
                        );
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Ends the inner group opened for the remembered action before the button is
                    // emitted.
                    composer.end(false);

                    // Button content is a remembered row lambda of kind 4 that shows this item.
                    Buttons.button(
                        onClick,
                        fillElement,
                        enabled,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(
                            1673580909,
                            new RowContent(
                            4,
                            licenseItem),
                            composer
                        ),
                        composer,
                        100663344,
                        248
                    );
                    // Closes the replace group started for this row.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                int left = ((Number) obj).intValue();
                int top = ((Number) obj1).intValue();
                int right = ((Number) obj2).intValue();
                int bottom = ((Number) obj3).intValue();
                AutofillClient autofillManagerClient = (AutofillClient) this.receiver;

                // The client's Rect is overwritten in place and then passed to the request, so one
                // rectangle is reused across calls.
                autofillManagerClient.bounds.set(left, top, right, bottom);

                io.realm.kotlin.internal.interop.AutofillManagerHolder holder = autofillManagerClient.managerHolder;
                HostView view = autofillManagerClient.view;
                // The semantics id is used as the virtual view id whose bounds are reported to the
                // platform autofill manager.
                int semanticsId = ((LayoutNodeInfo) this.argument).semanticsId;
                Rect bounds = autofillManagerClient.bounds;
                ((AutofillManager) holder.manager).requestAutofill(view, semanticsId, bounds);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Passes the current value of nameState to V.u0_2.a along with a keyboard-action handler built
 * from KeyboardActionHandler, a value handler built from ValueSetter, a modifier carrying the
 * focus requester, and a disabled flag. Both handlers are cached in composer slots and rebuilt
 * only when an input they capture reports a change, so recompositions where nothing changed hand
 * over the same handler objects. Each variant follows the same order: the keyboard-handler group,
 * the value-handler group, the V.u0_2.a call, and then the effect group that runs
 * ClearSelectionCoroutine.
 */
package app.folder;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the folder name field. `kind` picks one of two variants, which differ only
 * in the group keys, the handler kinds, the text style and the launched coroutine.
 */
public final class SearchFieldContent implements Function2 {
    public final int kind;
    public final b0.Z_2 enabledState;
    public final Function2 validator;
    public final b0.Z_2 nameState;
    public final Function0 onClear;
    public final s0.o_2 focusRequester;

    public SearchFieldContent(b0.Z_2 enabledState, Function2 validator,
            b0.Z_2 nameState, Function0 onClear, s0.o_2 focusRequester, int kind) {
        this.kind = kind;
        this.enabledState = enabledState;
        this.validator = validator;
        this.nameState = nameState;
        this.onClear = onClear;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.p_2 composer = (b0.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.x() returns
                // true, the body is skipped and only composer.N() is called. Otherwise everything
                // below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.Z_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    // Both variants build the same L.Z_2(7, 119) options on every pass, outside
                    // any cached slot.
                    L.Z_2 keyboardOptions = new L.Z_2(7, 119);
                    composer.S(2056990707);
                    b0.V0_2 enabledState = this.enabledState;
                    // The handler captures enabledState, validator, nameState and onClear, so a
                    // change reported for any of them forces a rebuild. The flags are combined
                    // with | rather than ||, so all four composer checks run on every pass.
                    boolean changed = composer.g(enabledState);
                    Function2 validator = this.validator;
                    changed = changed | composer.i(validator) | composer.g(nameState);
                    Function0 onClear = this.onClear;
                    changed = changed | composer.g(onClear);
                    Object actionHandler = composer.H();
                    b0.U_2 empty = b0.l_2.a;
                    // The cached slot is reused unless an input changed or the slot still holds
                    // the sentinel from b0.l_2.a, as it does on the first composition.
                    if (changed || actionHandler == empty) {
                        KeyboardActionHandler handler = new KeyboardActionHandler(validator, onClear, nameState, enabledState, 0);
                        composer.d0(handler);
                        actionHandler = handler;
                    }
                    composer.p(false);
                    L.Y_2 keyboardActions = new L.Y_2((Function1) actionHandler, 62);
                    // The seventh argument to V.u0_2.a is the negation of enabledState's value, so
                    // an enabledState of true becomes false here.
                    boolean disabled = !(Boolean) enabledState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s0.o_2 focusRequester = this.focusRequester;
                    // The same focusRequester goes into this modifier and into the effect created
                    // below.
                    n0.p_2 modifier = androidx.compose.ui.focus.a_2.a(fillElement, focusRequester);
                    composer.S(2056983537);
                    boolean nameChanged = composer.g(nameState);
                    Object valueChangeHandler = composer.H();
                    // ValueSetter kind 2 captures only nameState, so only a change reported for
                    // nameState rebuilds it.
                    if (nameChanged || valueChangeHandler == empty) {
                        valueChangeHandler = new ValueSetter(nameState, 2);
                        composer.d0(valueChangeHandler);
                    }
                    composer.p(false);
                    V.u0_2.a(name, (Function1) valueChangeHandler, modifier, false, null, TextStyleTokens.nameLabel, disabled, null, keyboardOptions, keyboardActions, 0, 0, null, null, composer, 1572864);
                    Unit unit = Unit.INSTANCE;
                    composer.S(2057002675);
                    Object effect = composer.H();
                    // The effect is created only while the slot still holds the sentinel, with no
                    // change check. It therefore keeps the focus requester captured on the first
                    // composition, even if a later composition supplies a different one.
                    if (effect == empty) {
                        effect = new ClearSelectionCoroutine(focusRequester, null);
                        composer.d0(effect);
                    }
                    composer.p(false);
                    // Unit.INSTANCE is passed as the key, and that value never changes between
                    // recompositions.
                    b0.b_2.e(composer, unit, (Function2) effect);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.p_2 composer = (b0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    b0.Z_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    L.Z_2 keyboardOptions = new L.Z_2(7, 119);
                    composer.S(1834223943);
                    b0.V0_2 enabledState = this.enabledState;
                    boolean changed = composer.g(enabledState);
                    Function2 validator = this.validator;
                    changed = changed | composer.i(validator) | composer.g(nameState);
                    Function0 onClear = this.onClear;
                    changed = changed | composer.g(onClear);
                    Object actionHandler = composer.H();
                    b0.U_2 empty = b0.l_2.a;
                    if (changed || actionHandler == empty) {
                        // Kind 1 here, where the first variant uses kind 0; the captured inputs
                        // are the same.
                        KeyboardActionHandler handler = new KeyboardActionHandler(validator, onClear, nameState, enabledState, 1);
                        composer.d0(handler);
                        actionHandler = handler;
                    }
                    composer.p(false);
                    L.Y_2 keyboardActions = new L.Y_2((Function1) actionHandler, 62);
                    boolean disabled = !(Boolean) enabledState.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    s0.o_2 focusRequester = this.focusRequester;
                    n0.p_2 modifier = androidx.compose.ui.focus.a_2.a(fillElement, focusRequester);
                    composer.S(1834216517);
                    boolean nameChanged = composer.g(nameState);
                    Object valueChangeHandler = composer.H();
                    if (nameChanged || valueChangeHandler == empty) {
                        // ValueSetter kind 3 here, where the first variant uses 2.
                        valueChangeHandler = new ValueSetter(nameState, 3);
                        composer.d0(valueChangeHandler);
                    }
                    composer.p(false);
                    // renameNameLabel takes the place of nameLabel; every other argument matches
                    // the first variant, including the final 1572864.
                    V.u0_2.a(name, (Function1) valueChangeHandler, modifier, false, null, TextStyleTokens.renameNameLabel, disabled, null, keyboardOptions, keyboardActions, 0, 0, null, null, composer, 1572864);
                    Unit unit = Unit.INSTANCE;
                    composer.S(1834236159);
                    Object effect = composer.H();
                    if (effect == empty) {
                        effect = new ClearSelectionCoroutine(focusRequester, null);
                        composer.d0(effect);
                    }
                    composer.p(false);
                    b0.b_2.e(composer, unit, (Function2) effect);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

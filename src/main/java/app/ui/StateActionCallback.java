/*
 * No-argument action that changes the stored state according to its kind. It can toggle a Boolean,
 * reset or set a folder selection action, or set a license value; the last branch only reads.
 * Writing kinds return Unit, while any kind above 12 returns a Boolean.
 */
package app.ui;

import app.biometric.DecryptResult;
import app.folder.SelectionAction;
import ui.licenses.GplLicense;
import ui.licenses.UnknownLicense;

import runtime.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActionCallback implements Function0 {
    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * The value must have the type each kind casts it to: Boolean for 0 and 9, DecryptResult for
     * kinds above 12. The other kinds overwrite it without reading.
     */
    public final b0.Z_2 state;

    public StateActionCallback(b0.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads, then writes, so false becomes true and true becomes false; a null value
                // fails when unboxed.
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 4 all reset the state to NONE.
                this.state.setValue(SelectionAction.NONE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(SelectionAction.NONE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(SelectionAction.NONE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(SelectionAction.NONE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(SelectionAction.RENAME_FOLDER);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(SelectionAction.ENCRYPT);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(SelectionAction.NEW_FOLDER);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(SelectionAction.DELETE_SELECTION);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(!((Boolean) this.state.getValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(UnknownLicense.UNKNOWN);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(GplLicense.GPL_3_0);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(UnknownLicense.UNKNOWN);
                return Unit.INSTANCE;
            }
            default: {
                // Returns a boxed Boolean rather than Unit: true only when the value is the
                // INVALID_PASSWORD constant, compared by reference.
                return ((DecryptResult) this.state.getValue()) == DecryptResult.INVALID_PASSWORD;
            }
        }
    }
}

package app.vault;

import app.widget.SettingsSwitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders SettingsSwitch.content with the captured status, the three callbacks and state.
 */
public final class StateUpdateFunction implements Function2 {
  public final n0.p_2 state;
  public final Function1 onCancel;
  public final Function1 onNewEntry;
  public final Function1 onSave;
  public final VaultState status;

  public StateUpdateFunction(VaultState status, Function1 onCancel, Function1 onNewEntry, Function1 onSave, n0.p_2 state, int changed) {
    this.status = status;
    this.onCancel = onCancel;
    this.onNewEntry = onNewEntry;
    this.onSave = onSave;
    this.state = state;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    b0.p_2 composer = (b0.p_2) o;
    ((Integer) o2).intValue();
    // The flags passed to content always come from b0.b_2.A(1), whatever o2 holds.
    int changedFlags = b0.b_2.A(1);
    SettingsSwitch.content(this.status, this.onCancel, this.onNewEntry, this.onSave, this.state, composer, changedFlags);
    return Unit.INSTANCE;
  }

}

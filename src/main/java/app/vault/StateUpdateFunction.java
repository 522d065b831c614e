/*
 * Holds every input of one SettingsSwitch.content call, so invoke can repeat that call later when
 * given only the composer and an Integer.
 */
package app.vault;

import app.widget.SettingsSwitch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders SettingsSwitch.content with the captured status, the three callbacks and modifier.
 */
public final class StateUpdateFunction implements Function2 {
  public final n0.p_2 modifier;
  public final Function1 onStatus;
  public final Function1 onFolder;
  public final Function1 onCreate;
  public final VaultState status;

  public StateUpdateFunction(VaultState status, Function1 onStatus, Function1 onFolder, Function1 onCreate, n0.p_2 modifier, int changed) {
    this.status = status;
    this.onStatus = onStatus;
    this.onFolder = onFolder;
    this.onCreate = onCreate;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    // The first argument must be a b0.p_2 and the second an Integer, or the casts throw. A null
    // second argument throws on unboxing.
    b0.p_2 composer = (b0.p_2) o;
    ((Integer) o2).intValue();
    // Flags are computed from the constant 1, not from the incoming Integer.
    int changedFlags = b0.b_2.A(1);
    SettingsSwitch.content(this.status, this.onStatus, this.onFolder, this.onCreate, this.modifier, composer, changedFlags);
    return Unit.INSTANCE;
  }

}

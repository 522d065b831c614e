/*
 * Wraps a call to one of six composable functions so it can be run later with a composer and a
 * flags value, using the arguments captured at construction. The constructor stores a selector,
 * two argument objects and the caller's changed flags. Invoke casts the two arguments to the types
 * the chosen target expects and forwards them with the updated flags. Each branch returns
 * Unit.INSTANCE.
 */
package app.player.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdatesKt;

import screens.VaultScreensKt;

import ui.Modifier;

import widgets.ListContentKt;
import widgets.PauseIcons;
import widgets.PlayerIcons;

public final class ChangedInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The changed value comes first in the parameter list. A kind of 0 to 4 picks a specific
     * target, and any other value falls to the default branch.
     */
    public ChangedInvoker(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // If an argument has the wrong type for the chosen kind, the casts below throw
        // ClassCastException before the target is reached.
        switch (kind) {
            case 0: {
                VideoPlayer player = (VideoPlayer) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Bit 0 is set before updateChangedFlags, so the stored flags are never forwarded
                // with that bit clear; for example, a stored value of 6 is forwarded as
                // updateChangedFlags(7).
                PlayerComponents.videoPlayer(player, (n0.Modifier) modifier, (b0.ComposerImpl) composer, ComposerUpdatesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) first;
                Integer label = (Integer) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                VaultScreensKt.VaultScreen(callback, label, composer, ComposerUpdatesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                PlayerIcons.Label(label, modifier, composer, ComposerUpdatesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onClick = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                PauseIcons.Button(onClick, modifier, composer, ComposerUpdatesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                List items = (List) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ListContentKt.ListContent(items, modifier, composer, ComposerUpdatesKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Container takes the flags and composer before the content and modifier, so the
                // argument order here differs from the other branches.
                PlayerIcons.Container(ComposerUpdatesKt.updateChangedFlags(changed | 1), composer, content, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Shared composable callback that dispatches on mode to one of six screen pieces: seek bar, vault
 * item, title, content, decryptor list or host page. It casts the two stored objects to whatever
 * that piece expects. Callers pick the constructor and mode together, and the stored objects must
 * match the chosen branch.
 */
package app.player.ui;

import app.biometric.BiometricDecryptor;

import vault.VaultScreensKt;

import common.ListContentKt;
import common.PauseIcons;
import common.StringResources;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import hosts.HostScreensKt;

import models.ItemModel;
import models.PageModel;

import runtime.Composer;
import runtime.ComposerUpdatesKt;

import modifier.Modifier;

import screens.ContentModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final int mode;
    public final Object target;
    public final Object state;

    /**
     * Stores target and state in argument order; the first int is dropped.
     */
    public ScreenComposable(int unused, int mode, Object target, Object state) {
        this.mode = mode;
        this.target = target;
        this.state = state;
    }

    /**
     * Here the Modifier becomes state and the owner becomes target. The mode given must select a
     * branch whose casts fit these objects, or invoke throws ClassCastException.
     */
    public ScreenComposable(Modifier modifier, ViewModel owner, int unused, int mode) {
        this.mode = mode;
        this.state = modifier;
        this.target = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored; every branch passes flags recomputed from 1. A
        // mismatched mode and payload surfaces only as a ClassCastException in the chosen branch.
        switch (this.mode) {
            case 0:
                // Only this branch casts the composer to the concrete ComposerImpl rather than
                // Composer.
                PlayerComponents.seekBar((VideoPlayer) this.target, (n0.Modifier) this.state, (b0.ComposerImpl) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                VaultScreensKt.VaultItem((ItemModel) this.target, (Modifier) this.state, (Composer) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                PauseIcons.Title((String) this.target, (Modifier) this.state, (Composer) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // Modes 3 and 4 pass state before target, unlike the other branches.
                StringResources.Content((Modifier) this.state, (ContentModel) this.target, (Composer) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ListContentKt.DecryptorList((Modifier) this.state, (BiometricDecryptor) this.target, (Composer) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                HostScreensKt.Host((PageModel) this.target, (LifecycleOwner) this.state, (Composer) composer, ComposerUpdatesKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}

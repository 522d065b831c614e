/*
 * Groups many small no-argument actions under one function-reference type, with kind choosing
 * which action runs against the bound receiver. The actions seek a video player, set up content
 * capture on a view, clear or release focus, navigate or start background work on a view model,
 * reset selections, release a weakly held controller, dispose lifecycle callbacks, and commit a
 * focus transaction. Most return Unit.INSTANCE; the content-capture and focus-release actions
 * return a value. The focus commit is the most involved: it tells each pending listener its state
 * and then empties the transaction so it can be reused.
 */
package app.player.ui;

import node.LayoutNode;
import node.NodeChain;
import node.LayoutNodeKt;

import platform.FocusableField;

import app.folder.NavigationViewModel;
import app.folder.NavigationViewModel$priorityRehash$1;
import app.folder.NavigationViewModel$restoreRehash$1;
import app.folder.NavigationViewModel$scheduleRehash$1;
import app.folder.SelectionState;

import media.ReleasableController;
import media.WeakHolder;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import lifecycle.LifecycleCallbacks;

import capture.ContentCaptureWrapper;

import compat.ContentCaptureCompatKt;

import coroutines.CoroutinesKt;
import coroutines.MainDispatchers;

import focus.FocusEventListener;
import focus.FocusRequesterNode;
import focus.FocusState;
import focus.FocusTarget;
import focus.FocusTransactionState;

import internal.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import collection.ObjectSet;

import core.FunctionReferenceBase;

import ui.Modifier;

public final class DeferredAction extends FunctionReferenceBase implements Function0 {
    public final int kind;

    /**
     * The arguments reach FunctionReferenceBase in a different order from this constructor's
     * parameters. The receiver stored there is the object each branch casts.
     */
    public DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                VideoPlayer player = (VideoPlayer) receiver;
                // A released player is left alone. Otherwise the position is read as a float and
                // moved back by 10000 units of getCurrentPosition: a position of 25000 asks seekTo
                // for 15000, and a position of 4000 passes -6000 on unchanged.
                if (!player.released) {
                    float position = (float) player.mediaPlayer.getCurrentPosition();
                    player.seekTo(position - 10000.0f);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VideoPlayer player = (VideoPlayer) receiver;
                if (!player.released) {
                    float position = (float) player.mediaPlayer.getCurrentPosition();
                    // Moves forward by the same 10000 units; for example, 25000 becomes 35000.
                    player.seekTo(position + 10000.0f);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                View view = (View) receiver;
                // On API level 30 and above, content capture is enabled on the view before its
                // session is read.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureCompatKt.enableContentCapture(view);
                }
                ContentCaptureSession session = view.getContentCaptureSession();
                // Returns null when the view has no capture session; otherwise returns a wrapper
                // pairing the session with its view.
                return session == null ? null : new ContentCaptureWrapper(session, view);
            }
            case 3: {
                FocusableField focusableField = (FocusableField) receiver;
                // Focus is cleared whenever the field is focused itself or holds the focused view.
                if (focusableField.isFocused() || focusableField.hasFocus()) {
                    focusableField.clearFocus();
                } else if (focusableField.hasFocus()) {
                    View currentFocus = focusableField.findFocus();
                    if (currentFocus != null) {
                        currentFocus.clearFocus();
                    }
                    focusableField.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike the previous focus action, this one returns the result of tryReleaseFocus
                // to the caller.
                return ((FocusableField) receiver).tryReleaseFocus();
            }
            case 5: {
                ((NavigationViewModel) receiver).popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigationViewModel$scheduleRehash$1 action = new NavigationViewModel$scheduleRehash$1(viewModel, null);
                // Each rehash action launches its coroutine on MainDispatchers.IO and returns at
                // once, without waiting for the work to finish.
                CoroutinesKt.launch(MainDispatchers.IO, null, null, action, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigationViewModel$restoreRehash$1 action = new NavigationViewModel$restoreRehash$1(viewModel, null);
                CoroutinesKt.launch(MainDispatchers.IO, null, null, action, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                NavigationViewModel viewModel = (NavigationViewModel) receiver;
                NavigationViewModel$priorityRehash$1 action = new NavigationViewModel$priorityRehash$1(viewModel, null);
                CoroutinesKt.launch(MainDispatchers.IO, null, null, action, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                ((SelectionState) receiver).reset();
                return Unit.INSTANCE;
            }
            case 10: {
                ((SelectionState) receiver).reset();
                return Unit.INSTANCE;
            }
            case 11: {
                // The controller is held weakly. If it has already been collected, the action does
                // nothing.
                ReleasableController controller = (ReleasableController) ((WeakHolder) receiver).reference.get();
                if (controller != null) {
                    controller.release();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ((LifecycleCallbacks) receiver).onDispose();
                return Unit.INSTANCE;
            }
            case 13: {
                ((LifecycleCallbacks) receiver).onDispose();
                return Unit.INSTANCE;
            }
            case 14: {
                FocusTransactionState focusTransactionState = (FocusTransactionState) receiver;
                ObjectSet focusTargets = focusTransactionState.targets;
                ObjectSet listeners = focusTransactionState.listeners;
                // The focus target is read through a reference that may be empty. In that case
                // there is nothing to walk, and every listener receives Inactive.
                FocusTarget focusTarget = (FocusTarget) focusTransactionState.focusTargetRef.get();
                FocusState focusState = FocusState.Inactive;
                if (focusTarget == null) {
                    // Every pending listener is told it is inactive; the metadata words mark the occupied slots.
                    Object[] objArr = listeners.elements;
                    long[] jArr = listeners.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Eight slots are read from every metadata word except the last.
                                // On the last word i equals length, (~0) >>> 31 is 1, and only
                                // seven slots are read; with length 1, word 0 reads 8 slots and
                                // word 1 reads 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A slot is visited when its low byte is below 128. The word
                                    // is then shifted right by 8 to bring the next slot's byte
                                    // into place.
                                    if ((255 & j) < 128) {
                                        ((FocusEventListener) objArr[(i << 3) + i3]).onFocusEvent(focusState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word can be short, so the scan ends after it.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusTarget.isAttached) {
                    if (focusTargets.contains(focusTarget)) {
                        // A target recorded in this transaction is scheduled for invalidation
                        // before its new focus state is computed.
                        focusTarget.scheduleInvalidation();
                    }
                    FocusState computeFocusState = focusTarget.computeFocusState();
                    if (!focusTarget.node.isAttached) {
                        // The ancestor walk below needs the target's node to be attached, and this
                        // throws if it is not.
                        Preconditions.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    Modifier.Node node = focusTarget.node;
                    LayoutNode layoutNode = LayoutNodeKt.requireLayoutNode(focusTarget);
                    int i4 = 0;
                    // The walk starts at the target's own node within its layout node. It then
                    // moves to each parent in turn, starting from the head of that parent's node
                    // chain, until it passes the root.
                    while (layoutNode != null) {
                        // A layout node's nodes are scanned only when the tail of its chain has
                        // one of the bits of 5120 set in childKindSet; otherwise the whole layout
                        // node is skipped.
                        if ((layoutNode.nodes.tail.childKindSet & 5120) != 0) {
                            while (node != null) {
                                if ((node.kindSet & 5120) != 0) {
                                    if ((node.kindSet & 1024) != 0) {
                                        // i4 counts the nodes with the 1024 bit met on the way up,
                                        // including the target's own node when it has that bit.
                                        i4++;
                                    }
                                    if ((node instanceof FocusEventListener) && listeners.contains(node)) {
                                        // The first counted node and the listeners at that depth
                                        // receive the computed state, and later ones receive
                                        // ActiveParent. For example, if the target and one
                                        // ancestor both have the 1024 bit, a listener on the
                                        // target sees the computed state, while one on the
                                        // ancestor, reached at count 2, sees ActiveParent.
                                        if (i4 <= 1) {
                                            ((FocusEventListener) node).onFocusEvent(computeFocusState);
                                        } else {
                                            ((FocusEventListener) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing the listener here keeps it out of the final
                                        // scan, so each listener receives exactly one event.
                                        listeners.remove(node);
                                    }
                                }
                                node = node.child;
                            }
                        }
                        LayoutNode parent = layoutNode.getParent();
                        layoutNode = parent;
                        NodeChain nodeChain = parent != null ? parent.nodes : null;
                        node = nodeChain != null ? nodeChain.head : null;
                    }
                    // Listeners not reached among the ancestors are told they are inactive.
                    Object[] objArr2 = listeners.elements;
                    long[] jArr2 = listeners.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j2 = jArr2[i5];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventListener) objArr2[(i5 << 3) + i7]).onFocusEvent(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // onCommit runs after all notifications. Both sets are then emptied and inProgress
                // is cleared, so the next transaction starts from empty sets.
                focusTransactionState.onCommit.invoke();
                focusTargets.clear();
                listeners.clear();
                focusTransactionState.inProgress = false;
                return Unit.INSTANCE;
            }
            default: {
                FocusRequesterNode focusRequesterNode = (FocusRequesterNode) receiver;
                // The lost-focus callback runs when the node has no requester, or when its
                // target's computed state is Inactive.
                if (focusRequesterNode.focusRequester == null || focusRequesterNode.focusTarget.computeFocusState() == FocusState.Inactive) {
                    focusRequesterNode.onFocusLost.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

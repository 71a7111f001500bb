/*
 * A no-argument callback on a function reference whose receiver and behaviour are chosen by kind.
 * The kinds read a content source, create a content-capture wrapper for a view, flush queued focus
 * changes to listeners, resolve a focus target from a volume controller's node, or shut a host
 * down. Every throwable raised inside, checked or not, is rethrown as it is through sneakyRethrow.
 * The focus branch empties the holder's target and listener sets and clears its pending flag on
 * each run.
 */
package app.textactions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

import app.capture.ContentCaptureWrapper;
import app.capturecompat.CaptureSessions;
import app.collections.ObjectSet;
import app.compose.ContentSource;
import app.connections.ConnectionManager;
import kotlinx.coroutines.CoroutineScope;
import app.db.ConnectionPool;
import app.diagnostics.Assertions;
import app.focus.CacheSnapshot;
import app.focus.FocusHolder;
import app.focus.FocusListener;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.functions.Callback;
import app.alarm.time.Host;
import app.jobs.LaunchKt;
import app.kotlin.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutNode;
import app.layout.LayoutNodes;
import app.layout.NodeChain;
import db.sqlite.SqlDatabase;
import app.style.ModifierNode;
import app.viewcompat.ViewCaptureSetup;
import app.volume.VolumeController;

import kotlin.Unit;

public final class SessionCallable extends FunctionReference implements Callback {
    /**
     * Picks the branch in invoke and therefore the type that receiver is cast to.
     */
    public final int kind;

    public SessionCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return ((ContentSource) this.receiver).current();
                case 1: {
                    View view = (View) this.receiver;
                    int sdk = Build.VERSION.SDK_INT;
                    // Capture setup runs on API 30 and up. A session is looked up on API 29 and
                    // up, and null is returned when there is none or the API is below 29.
                    if (sdk >= 30) {
                        ViewCaptureSetup.enable(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = CaptureSessions.get(view);
                        if (session != null) {
                            return new ContentCaptureWrapper(session, view);
                        }
                    }
                    return null;
                }
                case 2: {
                    // Targets that are found in the first set are invalidated, and every element
                    // of the second set is cast to FocusListener and given a state callback.
                    FocusHolder focusHolder = (FocusHolder) this.receiver;
                    ObjectSet objectSet = focusHolder.targets;
                    ObjectSet objectSet2 = focusHolder.listeners;
                    CacheSnapshot focusTargetNode = focusHolder.owner;
                    FocusTarget activeTarget = focusTargetNode.activeTarget();
                    // Inactive is both the state sent to listeners that are not reached and the
                    // value compared with the root's state at the end.
                    FocusState focusState = FocusState.Inactive;
                    if (activeTarget == null) {
                        // Every remaining listener becomes inactive.
                        Object[] elements = objectSet2.elements;
                        long[] metadata = objectSet2.metadata;
                        // The metadata is walked in words of eight one-byte slots over groups 0 to
                        // lastIndex. A slot whose low byte is below 128 is occupied, and its
                        // element is notified; groups that fail the mask test are passed over.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For every group but the last, ~(group - lastIndex) is
                                    // non-negative and count is 8. At group == lastIndex it is ~0
                                    // = -1, the shift gives 1 and count is 7, after which the loop
                                    // stops; e.g. with lastIndex 2, groups 0 and 1 scan 8 slots
                                    // and group 2 scans 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(focusState);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.attached) {
                        // An active target that is not attached gets no callbacks at all. An
                        // attached one is invalidated only when it was queued in the target set.
                        if (objectSet.contains(activeTarget)) {
                            activeTarget.invalidate();
                        }
                        // The state is read after invalidation, and it is what the nearest
                        // listeners receive.
                        FocusState newState = activeTarget.state();
                        if (!activeTarget.node.attached) {
                            Assertions.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeTarget.node;
                        LayoutNode layoutNode = LayoutNodes.layoutNodeOf(activeTarget);
                        // depth counts the nodes met so far that carry bit 0x400. Listeners found
                        // while depth is at most 1 receive newState and later ones receive
                        // ActiveParent, e.g. a listener on the target's own level gets newState
                        // and one above the next such node gets ActiveParent.
                        int depth = 0;
                        // Walk up the ancestors; only the nearest focus level gets the new state.
                        while (layoutNode != null) {
                            // A layout node is scanned only when its chain's aggregate kinds
                            // overlap 0x1400; within it, nodes are followed through parent from
                            // the starting node.
                            if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kinds = node.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        if ((kinds & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof FocusListener && objectSet2.contains(node)) {
                                            if (depth <= 1) {
                                                ((FocusListener) node).onFocusChanged(newState);
                                            } else {
                                                ((FocusListener) node).onFocusChanged(FocusState.ActiveParent);
                                            }
                                            // Removing each notified listener keeps the sweep
                                            // below from sending it Inactive afterwards.
                                            objectSet2.remove(node);
                                        }
                                    }
                                }
                            }
                            // After the first layout node, each ancestor's scan starts at the tail
                            // of its node chain; a missing parent or chain sets node to null and
                            // ends the walk.
                            layoutNode = layoutNode.parent();
                            if (layoutNode != null) {
                                NodeChain nodeChain = layoutNode.nodes;
                                if (nodeChain != null) {
                                    node = nodeChain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Listeners not reached above become inactive.
                        Object[] elements = objectSet2.elements;
                        long[] metadata = objectSet2.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(focusState);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is cleared when there is no active target, or when the root reads
                    // Inactive after the callbacks.
                    if (focusTargetNode.activeTarget() == null || focusTargetNode.root.state() == focusState) {
                        focusTargetNode.clearFocus();
                    }
                    // Both sets are emptied and pending is reset on every run, including when the
                    // target was unattached and nothing was notified.
                    objectSet.clear();
                    objectSet2.clear();
                    focusHolder.pending = false;
                    return Unit.INSTANCE;
                }
                case 3:
                    return FocusTarget.from(((VolumeController) this.receiver).focusNode);
                default: {
                    Host host = (Host) this.receiver;
                    // Both late-initialised properties must be set before shutdown; a missing one
                    // throws an uninitialized-property exception that names it.
                    CoroutineScope coroutineScope = host.coroutineScope;
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // The order is fixed: the scope's jobs are cancelled before stop(), then the
                    // pool is closed, then the database if one exists.
                    LaunchKt.cancel(coroutineScope, null);
                    host.stop();
                    ConnectionManager connectionManager = host.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((ConnectionPool) connectionManager.pool).close();
                    Closeable closeable = (SqlDatabase) connectionManager.database;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

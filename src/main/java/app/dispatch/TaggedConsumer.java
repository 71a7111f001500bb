/*
 * A single-argument callback that holds one payload and picks its behaviour from an integer tag;
 * each branch casts the payload and the argument to the types it needs. Branches cover drawing
 * with an optional clip, forwarding events, cancelling pending work, collecting alignment lines
 * and insets, semantics lookups, session cleanup, building colors, tree traversal and copying
 * layer properties. Most branches return Unit, but some return a boolean, a new object, a
 * traversal decision or null, so callers must know what their tag yields. Tag 19 creates new
 * instances of this class to recurse into child nodes.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import app.alarm.ui.ColorSpec;

import app.bits.RectList;

import kotlinx.coroutines.channels.Channel;

import app.colorspace.ColorModel;
import app.colorspace.ColorSpaces;

import app.connect.ConnectionHandle;

import app.core.EffectScope;
import app.core.Observable;
import app.core.ValueSetter;

import app.coroutine3.SetAutoCancelContinuation;

import app.draw.PaintScope;

import app.errors.Logger;

import app.events.ChangeEvent;
import app.events.ChangeNotifier;

import app.functions.Consumer;
import kotlin.jvm.functions.Function2;

import app.future.TaskFuture;

import app.geometry.Position;

import app.graphics.ColorMath;
import app.graphics.DrawSurface;
import app.graphics.LayerScope;
import app.graphics.LayerSpec;
import app.graphics.OutlinePath;
import app.graphics.TimeUtils;

import app.hash.DbTransactions;
import app.hash.DefaultSet;
import app.hash.IdSet;
import app.hash.ItemList;
import app.hash.KeyMap;

import app.holder.DbHolder;
import app.holder.TransferHandler;

import app.lambda.LambdaBase;
import app.lambda.ObjectEquality;

import kotlin.Unit;

import app.layout.Coordinates;
import app.layout.EdgeKeys;
import app.layout.InsetKind;
import app.layout.InsetTable;
import app.layout.InsetValues;
import app.layout.LineKey;
import app.layout.SideInsetKind;

import app.math.RoutineLauncher;

import app.metrics.Screen;

import app.modifier.ModifierNode;
import app.modifier.NodeElement;

import app.nested.NestedEvent;
import app.nested.NestedNode;

import app.node.AlignmentCollector;
import app.node.AudioFocusListener;
import app.node.FrameRouter;
import app.node.LayoutChild;
import app.node.MeasuredNode;
import app.node.NodeComponent;
import app.node.Session;
import app.node.SetMessageContinuation;
import app.node.TraversalAction;
import app.node.TreeWalker;

import app.platform.PlatformText;
import app.platform.ResponseHandler;
import app.platform.SessionRegistry;
import app.platform.SetHapticContinuation;
import app.platform.SetIconResourceContinuation;
import app.platform.SetSnoozeDurationContinuation;
import app.platform.ViewNode;

import app.pointer.ReadSettingsContinuation;
import app.pointer.TouchFilter;
import app.pointer.TouchHandler;

import app.presets.GestureNode;

import app.render.DbSession;

import app.semantics.EventHandler;
import app.semantics.PropertySink;
import app.semantics.RoleValue;
import app.semantics.SemanticsEntry;

import app.session.InputSession;

import app.shadow.ShadowSpec;

import app.tasks.CancellableTask;
import app.tasks.LaunchKt;

import app.timer2.TimerSuspendLambda;

import app.transfer.TransferNode;

import app.ui.ActionRunner2;
import app.ui.Disposal;

import app.unit.IntPair;
import app.unit.ScreenDensity;

import app.vector.NodeVector;

import app.work.SettableResult;

import app.worker.WorkHolder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TaggedConsumer extends LambdaBase implements Consumer
{
    /**
     * Selects the branch in invoke. Any value without its own case falls to the default branch,
     * which appends a float to a list.
     */
    public final int tag;
    /**
     * The object the branch acts on. Its expected type differs for each tag, and a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object payload;

    public TaggedConsumer(int tag, Object payload)
    {
        // Arity one, matching the single argument invoke accepts.
        super(1);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument)
    {
        switch(tag)
        {
            case 0:
                LayerDrawer api = (LayerDrawer) payload;
                PaintScope scope = (PaintScope) argument;
                OutlinePath oriState = api.clipPath;
                // Without clipping turned on, a ready outline and a path, the content is drawn
                // directly with no save or restore.
                if(!api.clipEnabled || !api.outlineReady || oriState == null)
                {
                    api.draw(scope);
                    break;
                }
                DbSession session = scope.context();
                // The state read before the save is passed to DbTransactions.restore in the
                // finally block, so the clip is undone even if draw throws.
                long epoch = session.state();
                session.canvas().save();
                try
                {
                    ((DbSession) ((DbHolder) session.holder).session).canvas().clip(oriState);
                    api.draw(scope);
                }
                finally
                {
                    DbTransactions.restore(session, epoch);
                }
                break;
            case 1:
                ChangeNotifier streamWriter = (ChangeNotifier) this.payload;
                // The notifier receives the event before the optional listener, and a null
                // listener means only the update happens.
                streamWriter.update((ChangeEvent) argument);
                Consumer action = streamWriter.listener;
                if(action != null)
                {
                    action.invoke((ChangeEvent) argument);
                }
                break;
            case 2:
                ((TouchHandler) ((TouchFilter) this.payload).handler()).handle((MotionEvent) argument);
                break;
            case 3:
                {
                    ReadSettingsContinuation continuation = (ReadSettingsContinuation) this.payload;
                    Throwable throwable = (Throwable) argument;
                    // The pending task is cancelled with the received throwable, and the field is
                    // cleared either way, so a second call finds nothing to cancel.
                    CancellableTask receivedMessage = continuation.pending;
                    if(receivedMessage != null)
                    {
                        receivedMessage.cancel(throwable);
                    }
                    continuation.pending = null;
                    break;
                }
            case 4:
                AlignmentCollector onConsumed = (AlignmentCollector) this.payload;
                LayoutChild playConsumed = (LayoutChild) argument;
                // Children whose order is Integer.MAX_VALUE add no lines. Dirty lines are
                // refreshed before being read, so stale values are not collected.
                if(playConsumed.order() != Integer.MAX_VALUE)
                {
                    if(playConsumed.lines().dirty)
                    {
                        playConsumed.refresh();
                    }
                    for(Map.Entry<?, ?> entry : ((Map<?, ?>) playConsumed.lines().values).entrySet())
                    {
                        AlignmentCollector.add(onConsumed, (LineKey) entry.getKey(), ((Number) entry.getValue()).intValue(), playConsumed.coordinator());
                    }
                    // Walks up from the child's coordinator's parent and adds each line known at
                    // every intermediate parent. It stops on reaching the owner's coordinator, so
                    // that coordinator must be an ancestor.
                    SetMessageContinuation parentNode = playConsumed.coordinator().parent;
                    while(!parentNode.equals(((LayoutChild) onConsumed.owner).coordinator()))
                    {
                        for(LineKey key : (Set<LineKey>) onConsumed.linesOf(parentNode)
                                .keySet())
                        {
                            AlignmentCollector.add(onConsumed, key,
                                    onConsumed.valueOf(parentNode, key), parentNode);
                        }
                        parentNode = parentNode.parent;
                    }
                }
                break;
            case 5:
                ((NodeVector) this.payload).add((NodeElement) argument);
                // Returns true instead of Unit after appending.
                return true;
            case 6:
                ScreenDensity result = (ScreenDensity) argument;
                ((FrameRouter) this.payload).applyDensity(result);
                break;
            case 7:
                {
                    Position pointerInputChange = (Position) argument;
                    ModifierNode listener = (GestureNode) this.payload;
                    // A change that arrives while the node is detached is dropped; only attached
                    // nodes launch the timer lambda in their scope.
                    if(listener.attached)
                    {
                        LaunchKt.launch(listener.scope(), null, new TimerSuspendLambda(listener, pointerInputChange, null, 5), 3);
                    }
                    break;
                }
            case 8:
                return ((NestedNode) argument).handle(((NestedEvent) this.payload).value);
            case 9:
                {
                    AudioFocusListener playItems = (AudioFocusListener) argument;
                    ResponseHandler enable = ((ViewNode) this.payload).view;
                    // Nothing is recorded while the view's inset listener has no watchers.
                    if(enable.getInsetsListener().watchers.count() <= 0)
                    {
                        break;
                    }
                    DefaultSet addOrRemove = InsetTable.defaults;
                    playItems.active = true;
                    MeasuredNode height = playItems.node;
                    Coordinates right = height.coordinates();
                    // The offset and size are taken from the coordinates only while the offset
                    // still equals the fixed marker value, so later calls keep the first values.
                    if(IntPair.same(playItems.offset, 9223372034707292159L))
                    {
                        playItems.offset = RoutineLauncher.round(right.toRoot(0L));
                        playItems.size = right.size();
                    }
                    height.layoutOwner().delegate.update();
                    long h = right.size();
                    KeyMap displayManager = enable.getInsetsListener().insets;
                    // The packed size is split into its high and low 32 bits. For example,
                    // 0x00000064000000C8 gives 100 and 200, and these go to every InsetTable.put
                    // below.
                    int left = (int) (h >> 32);
                    int top = (int) (h & 0xFFFFFFFF);
                    for(InsetKind margin : InsetTable.kinds)
                    {
                        InsetValues mark = (InsetValues) displayManager.get(margin);
                        SideInsetKind cameraInfo = (SideInsetKind) margin;
                        InsetTable.put(playItems, cameraInfo.startKey, mark.start,
                                left, top);
                        // Start and end values are stored for every inset kind, but the source
                        // start and end values only when the inset is marked visible.
                        if((Boolean) mark.visible.getValue())
                        {
                            InsetTable.put(playItems, mark.sourceStartKey, mark.sourceStart,
                                    left, top);
                            InsetTable.put(playItems, mark.sourceEndKey, mark.sourceEnd,
                                    left, top);
                        }
                        InsetTable.put(playItems, cameraInfo.endKey, mark.end,
                                left, top);
                    }
                    ItemList boundsWatchers = enable.getInsetsListener().boundsWatchers;
                    if(boundsWatchers.isNotEmpty())
                    {
                        RectList watcherInfos = enable.getInsetsListener().boundsKeys;
                        Object[] watchers = boundsWatchers.content;
                        // boundsWatchers and boundsKeys are read as parallel lists. The Rect from
                        // watcher i is stored under the four keys at index i, so both lists must
                        // stay in the same order.
                        for(int count = boundsWatchers.count, i = 0; i < count; i++)
                        {
                            ValueSetter observable = (Observable) watchers[i];
                            EdgeKeys zone = (EdgeKeys) watcherInfos.get(i);
                            Rect bounds = (Rect) observable.getValue();
                            playItems.put(zone.leftKey(), bounds.left);
                            playItems.put(zone.topKey(), bounds.top);
                            playItems.put(zone.rightKey(), bounds.right);
                            playItems.put(zone.bottomKey(), bounds.bottom);
                        }
                    }
                    break;
                }
            case 10:
                {
                    SemanticsEntry applyTo = (SemanticsEntry) argument;
                    // Returns whether the entry's id is in the payload set.
                    return ((IdSet) payload).contains(applyTo.id);
                }
            case 11:
                return PlatformText.describe((SemanticsEntry) argument, (Resources) payload);
            case 12:
                EffectScope predecessorTag = (EffectScope) argument;
                SetIconResourceContinuation isImportant = (SetIconResourceContinuation) payload;
                // The argument is not used; each call returns a new Disposal built from the
                // payload continuation.
                return new Disposal(7, isImportant);
            case 13:
                // Offers only when it flips the shared static flag from false to true. While the
                // flag stays true, later calls offer nothing, so at most one signal is queued per
                // reset.
                if(SetHapticContinuation.pending.compareAndSet(false, true))
                {
                    ((Channel) payload).offer(Unit.INSTANCE);
                }
                break;
            case 14:
                PaintScope api2 = (PaintScope) argument;
                SetSnoozeDurationContinuation continuation2 = (SetSnoozeDurationContinuation) payload;
                DrawSurface q = api2.context().canvas();
                Function2 fn = continuation2.drawCallback;
                // Without a draw callback this branch does nothing.
                if(fn != null)
                {
                    fn.invoke(q, (LayerDrawer) api2.context().layer);
                }
                break;
            case 15:
                {
                    SessionRegistry registry = (SessionRegistry) payload;
                    InputSession animationPlayer = (InputSession) argument;
                    ConnectionHandle connection = animationPlayer.connection;
                    // Closes and clears the session's connection first, so a second call does not
                    // close it again.
                    if(connection != null)
                    {
                        connection.closeConnection();
                        animationPlayer.connection = null;
                    }
                    NodeVector players = registry.sessions;
                    Object[] entries = players.items;
                    int length = players.size;
                    // Removes only the first registered session equal to the argument.
                    for(int i = 0; i < length; i++)
                    {
                        if(ObjectEquality.equal((Session) entries[i], animationPlayer))
                        {
                            players.removeAt(i);
                            break;
                        }
                    }
                    // onEmpty runs whenever the list is empty after this step, including when the
                    // argument was not found and the list was already empty.
                    if(players.size == 0)
                    {
                        registry.onEmpty.run();
                    }
                    break;
                }
            case 16:
                TaskFuture runnableFuture = (TaskFuture) payload;
                runnableFuture.cancel(false);
                break;
            case 17:
                return ObjectEquality.equal(argument, payload);
            case 18:
                {
                    ColorSpec offset = (ColorSpec) argument;
                    float lightness = offset.lightness;
                    // Lightness and alpha are clamped to 0..1 and the two chroma values to
                    // -0.5..0.5 before building the Oklab color. For example, lightness 1.3 becomes
                    // 1.0.
                    lightness = lightness < 0.0f ? 0.0f : lightness;
                    lightness = lightness > 1.0f ? 1.0f : lightness;
                    float chromaA = offset.chromaA;
                    chromaA = chromaA < -0.5f ? -0.5f : chromaA;
                    chromaA = chromaA > 0.5f ? 0.5f : chromaA;
                    float chromaB = offset.chromaB;
                    chromaB = chromaB < -0.5f ? -0.5f : chromaB;
                    chromaB = chromaB > 0.5f ? 0.5f : chromaB;
                    float alpha = offset.alpha;
                    alpha = alpha < 0.0f ? 0.0f : alpha;
                    alpha = alpha > 1.0f ? 1.0f : alpha;
                    // The clamped components form an Oklab color, which is then converted into the
                    // payload's color model. The packed long result is wrapped in a new TimeUtils.
                    long time = TimeUtils.convert(ColorMath.fromComponents(lightness, chromaA, chromaB, alpha, ColorSpaces.OKLAB), (ColorModel) payload);
                    return new TimeUtils(time);
                }
            case 19:
                {
                    TransferNode transferNode = (TransferNode) argument;
                    TraversalAction traversal;
                    // A detached node makes the walk skip its whole subtree and leaves its child
                    // and target fields as they were.
                    if(!transferNode.modifierNode.attached)
                    {
                        traversal = TraversalAction.SkipSubtreeAndContinueTraversal;
                    }
                    else
                    {
                        TransferNode child = transferNode.child;
                        traversal = TraversalAction.ContinueTraversal;
                        if(child != null)
                        {
                            TransferHandler handler = (TransferHandler) payload;
                            // A new visitor with the same handler is applied to the child first.
                            // The child's own children are visited only if that call returns
                            // ContinueTraversal, so the branch recurses down the chain.
                            TaggedConsumer visitor = new TaggedConsumer(19, handler);
                            if(visitor.invoke(child) == traversal)
                            {
                                TreeWalker.visitChildren(child, visitor);
                            }
                        }
                        // Clears the link and target after the child has been handled, so the
                        // child is still reachable while it is being visited.
                        transferNode.child = null;
                        transferNode.target = null;
                    }
                    return traversal;
                }
            case 20:
                NodeComponent component = (NodeComponent) argument;
                ((ActionRunner2) payload)
                        .invoke(component);
                // finish runs after the action, once the action returns normally.
                component.finish();
                break;
            case 21:
                LayerScope animationMonitor = (LayerScope) argument;
                ShadowSpec animators = (ShadowSpec) payload;
                float density = Screen.density;
                // The elevation is scaled by the screen density; for example, elevation 4 at
                // density 2.5 becomes 10.
                animationMonitor.setShadowElevation(animationMonitor
                        .elevation.value() * density);
                animationMonitor.setShape(animators.shape);
                animationMonitor.setClip(animators.clip);
                animationMonitor.setAmbientShadowColor(animators.ambientColor);
                animationMonitor.setSpotShadowColor(animators.spotColor);
                break;
            case 22:
                Throwable animatorYSet = (Throwable) argument;
                SettableResult first = ((WorkHolder) payload).future;
                if(animatorYSet == null)
                {
                    // A null throwable needs the future to be done already; otherwise the failure
                    // is reported and the branch returns null instead of Unit.
                    if(!first.isDone())
                    {
                        Logger.reportFailure("Failed requirement.");
                        return null;
                    }
                }
                else if(animatorYSet instanceof CancellationException)
                {
                    first.cancel(true);
                }
                else
                {
                    // The future fails with the cause when there is one. For example, a wrapper
                    // whose cause is an IOException fails it with that IOException.
                    Throwable cause = animatorYSet.getCause();
                    first.fail((cause != null ? cause : animatorYSet));
                }
                break;
            case 23:
                Throwable throwable = (Throwable) argument;
                // The signal is cancelled only on failure; a null throwable leaves it alone.
                if(throwable != null)
                {
                    ((CancellationSignal) payload).cancel();
                }
                break;
            case 24:
                {
                    LayerScope entry = (LayerScope) argument;
                    LayerSpec speed = (LayerSpec) payload;
                    entry.setScaleX(speed.scaleX);
                    entry.setScaleY(speed.scaleY);
                    entry.setAlpha(speed.alpha);
                    entry.setShadowElevation(speed.shadowElevation);
                    float rotationZ = speed.rotationZ;
                    // Rotation, camera distance and compositing strategy are written directly.
                    // Each sets its flag bit (0x400, 0x800 or 0x80000) only when the value
                    // changes, so an unchanged value leaves the flags as they were.
                    if(entry.rotationZ != rotationZ)
                    {
                        entry.flags |= 0x400;
                        entry.rotationZ = rotationZ;
                    }
                    float cameraDistance = speed.cameraDistance;
                    if(entry.cameraDistance != cameraDistance)
                    {
                        entry.flags |= 0x800;
                        entry.cameraDistance = cameraDistance;
                    }
                    entry.setTransformOrigin(speed.transformOrigin);
                    entry.setShape(speed.shape);
                    entry.setClip(speed.clip);
                    entry.setAmbientShadowColor(speed.ambientShadowColor);
                    entry.setSpotShadowColor(speed.spotShadowColor);
                    int compositing = speed.compositingStrategy;
                    if(entry.compositingStrategy != compositing)
                    {
                        entry.flags |= 0x80000;
                        entry.compositingStrategy = compositing;
                    }
                    break;
                }
            case 25:
                EventHandler.applyValue((PropertySink) argument, ((RoleValue) payload).value);
                break;
            case 26:
                EventHandler.applyText((PropertySink) argument, (String) this.payload);
                break;
            default:
                ((List<Float>) argument).add((Float) ((SetAutoCancelContinuation) payload).value());
                // The default branch covers every tag not listed above; it appends the
                // continuation's value and returns true.
                return true;
        }

        // Every branch that breaks out of the switch returns Unit.
        return Unit.INSTANCE;
    }
}

/*
 * A single two-argument function object whose behaviour is chosen by an integer kind fixed when it
 * is built; invoke casts its receiver and argument to the types that kind expects and runs one
 * branch of a switch. Some branches split a value into a list of parts, passing nested parts to
 * FrameRouter.resolve with a tag and the Composer receiver, and others pull a field back out.
 * Other branches draw a caption or component into a RenderScope, join strings, merge coroutine
 * contexts or set fields on a Slot. The largest branch turns a navigation host's back stack and
 * saved stacks into a Bundle. Instances hold no state beyond kind, so one instance can be reused
 * for any number of calls.
 */
package app.compose.lambda;

import android.os.Bundle;

import com.rensalor.cozytimer.R;

import description.SetDescriptionContinuation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import bundles.BundleUtils;
import collections.EntryList;
import collections.MapUtils;
import color.ColorParams;
import context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import app.onboarding.DonationScreens;
import kotlin.jvm.functions.Function2;
import grid.FixedCells;
import grid.Slider;
import grid.Tick;
import labels.MathUtils;
import layout.LayoutDirection;
import ui.host.ActivityHost;
import nav.NavigatorHandle;
import nav.SavedEntry;
import ui.host.TargetHolder;
import navstate.EntryController;
import navstate.EntryRecord;
import navstate.NavState;
import options.Options;
import app.core.ContextUtils;
import render.RenderScope;
import request.Config;
import request.Slot;
import request.Target;
import request.ValueHolder;
import routines.RoutineLauncher;
import saving.Composer;
import slots.LabelHolder;
import slots.SlotId;
import slots.SlotInfo;
import time.TimeValue;
import app.actions.TimerComponents;
import app.alarm.time.AppUtils;
import values.IntPair;

/**
 * Calling invoke with a receiver or argument of the wrong type for this kind fails with a
 * ClassCastException at the first cast.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored.
    public LambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE for branches that only have side effects, and a list, map, Bundle,
     * string or context for the others.
     */
    @Override
    public final Object invoke(Object receiver, Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Each of the four parts is resolved separately with the same type tag, and
                    // the list keeps the order entries, route, path, host.
                    TaskPair container = (TaskPair) arg;
                    return AppUtils.mutableListOf(
                            FrameRouter.resolve(container.entries, FrameRouter.typeTag, (Composer) receiver),
                            FrameRouter.resolve(container.route, FrameRouter.typeTag, (Composer) receiver),
                            FrameRouter.resolve(container.path, FrameRouter.typeTag, (Composer) receiver),
                            FrameRouter.resolve(container.host, FrameRouter.typeTag, (Composer) receiver));
                }
            case 1:
                {
                    TagEntry container = (TagEntry) arg;
                    // The first part is stored as is, while the second is wrapped in an IdHolder
                    // so it can be resolved under the id tag; the IdHolder branch below reads it
                    // back.
                    return AppUtils.mutableListOf(container.first, FrameRouter.resolve(new IdHolder(container.second), SaverTags.idTag, (Composer) receiver));
                }
            case 2:
                {
                    IdHolder container = (IdHolder) arg;
                    // Reverse of the wrapping above: returns only the held first value.
                    return container.first;
                }
            case 3:
                return ((LabelHolder) arg).first;
            case 4:
                {
                    SlotInfo container = (SlotInfo) arg;
                    // Mirrors the pair branch above, but the id part comes first and is wrapped in
                    // a SlotId before being resolved under the slot tag; the SlotId branch below
                    // unwraps it.
                    return AppUtils.mutableListOf(FrameRouter.resolve(new SlotId(container.first), SaverTags.slotTag, (Composer) receiver), container.second);
                }
            case 5:
                return ((SlotId) arg).first;
            case 6:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    int flags = (Integer) arg;
                    // Bit 0 of flags and whether the low two bits differ from 2 are both passed to
                    // checkLayout; for example flags 2 gives (0, false) and flags 3 gives (1,
                    // true). The caption is drawn only when checkLayout returns true.
                    if (renderScope.checkLayout(flags & 1, (flags & 3) != 2)) {
                        TimerComponents.showCaptionText(R.string.permissions, 0, renderScope);
                    } else {
                        // When checkLayout returns false, nothing is drawn and throwIndexOverflow
                        // is called on the scope instead.
                        renderScope.throwIndexOverflow();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LayoutDirection direction = (LayoutDirection) arg;
                    int width = (Integer) receiver;
                    float half = width / 2.0f;
                    // The factor is -1 for Ltr and 1 for any other direction, so the result is 0
                    // for Ltr and width otherwise; for width 101, half is 50.5, Ltr gives round(0)
                    // = 0 and Rtl gives round(101.0) = 101.
                    float factor = direction == LayoutDirection.Ltr ? -1.0f : -1.0f * -1;
                    return Math.round(half * (1 + factor));
                }
            case 8:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    ((Integer) arg).intValue();
                    TimerComponents.showVerticalSpacer(ContextUtils.changedFlags(1), renderScope);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    ((Integer) arg).intValue();
                    TimerComponents.showNewBadge(ContextUtils.changedFlags(1), renderScope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    ((Integer) arg).intValue();
                    TimerComponents.showTapHint(ContextUtils.changedFlags(1), renderScope);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    IntPair container = (IntPair) arg;
                    // Both numbers go into one list, first then second.
                    return AppUtils.listOfValues(container.first(), container.second());
                }
            case 12:
                {
                    Tick tick = (Tick) receiver;
                    ((Integer) arg).intValue();
                    // Neither the tick nor the integer affects the result; every call gets a new
                    // single-cell layout.
                    return new FixedCells(1);
                }
            case 13:
                {
                    Slider slider = (Slider) arg;
                    // Stores the slider's current value next to the size of its meter, in that
                    // order.
                    return AppUtils.listOfValues(slider.value(), slider.detail.meter.size());
                }
            case 14:
                {
                    TimeValue timeValue = (TimeValue) arg;
                    // The base is resolved under the base tag and the offset, wrapped in a
                    // TimeOffsetKey, under the offset tag, giving a two-element list.
                    return AppUtils.mutableListOf(FrameRouter.resolve(timeValue.base, FrameRouter.baseTag, (Composer) receiver), FrameRouter.resolve(new TimeOffsetKey(timeValue.offset), FrameRouter.offsetTag, (Composer) receiver));
                }
            case 15:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    int flags = (Integer) arg;
                    if (renderScope.checkLayout(flags & 1, (flags & 3) != 2)) {
                        // Draws the launcher component with default arguments under the same
                        // checkLayout rule as the caption branches.
                        app.components.RoutineLauncher.show(null, null, false, renderScope, 0, 7);
                    } else {
                        renderScope.throwIndexOverflow();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SetDescriptionContinuation captureSource = (SetDescriptionContinuation) arg;
                    // An empty map is turned into null, so the caller gets either null or a
                    // non-empty map and never an empty one.
                    Map copy = captureSource.toMap();
                    if (copy.isEmpty()) {
                        copy = null;
                    }
                    if (copy == null) {
                        return null;
                    }
                    return copy;
                }
            case 17:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    int flags = (Integer) arg;
                    if (renderScope.checkLayout(flags & 1, (flags & 3) != 2)) {
                        // Same flag handling as the permissions caption, with the purchase string.
                        TimerComponents.showCaptionText(R.string.purchase, 0, renderScope);
                    } else {
                        renderScope.throwIndexOverflow();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    ((Integer) arg).intValue();
                    // The donation footer is drawn with changedFlags(1) and the incoming flags are
                    // ignored after unboxing.
                    DonationScreens.DonationFooter(ContextUtils.changedFlags(1), renderScope);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ColorParams params = (ColorParams) arg;
                    // Only the middle value is clamped to the range -0.5 to 0.5; a bias of 0.8 is
                    // stored as 0.5 and -0.2 is stored unchanged, while start and end are kept as
                    // they are.
                    return AppUtils.listOfValues(params.start(), MathUtils.clamp(params.bias(), -0.5f, 0.5f), params.end());
                }
            case 20:
                {
                    ActivityHost host = (ActivityHost) arg;
                    NavState navState = host.router;
                    LinkedHashMap navigators = navState.backStackStates;
                    EntryList backStack = navState.backStack;
                    LinkedHashMap deepLinks = navState.backStackIds;
                    // navigatorState is created lazily by each section that has data, so the
                    // branch returns null when the back stack, id map and saved stacks are all
                    // empty and the host is not paused.
                    Bundle navigatorState = null;
                    ArrayList<String> navigatorNames = new ArrayList<>();
                    Bundle navigatorState3 = BundleUtils.bundleOf(new Pair[0]);
                    // No navigator adds saved state here, so the name list stays empty.
                    for (Map.Entry e : (Set<Map.Entry>) MapUtils.copyMap(navState.provider.navigators).entrySet()) {
                        String navigatorName = (String) e.getKey();
                        ((NavigatorHandle) e.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        navigatorState = BundleUtils.bundleOf(new Pair[0]);
                        RoutineLauncher.putStringList(navigatorState3, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        navigatorState.putBundle("android-support-nav:controller:navigatorState", navigatorState3);
                    }
                    // Each back stack entry becomes a Bundle holding its id, destination id,
                    // arguments and the state its controller's registry writes through
                    // performSave.
                    if (!backStack.isEmpty()) {
                        if (navigatorState == null) {
                            navigatorState = BundleUtils.bundleOf(new Pair[0]);
                        }
                        ArrayList<Bundle> savedStates = new ArrayList<>();
                        for (TargetHolder backStackState : (Iterable<TargetHolder>) backStack) {
                            int destinationId = backStackState.destination.info.id;
                            String entryId = backStackState.id;
                            EntryController controller = backStackState.controller;
                            Bundle args = controller.arguments();
                            Bundle saved = BundleUtils.bundleOf(new Pair[0]);
                            controller.registry.performSave(saved);
                            Bundle entryState = BundleUtils.bundleOf(new Pair[0]);
                            entryState.putString("nav-entry-state:id", entryId);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // A missing arguments Bundle is replaced by an empty one, so every
                            // saved entry carries an args Bundle.
                            if (args == null) {
                                args = BundleUtils.bundleOf(new Pair[0]);
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            entryState.putBundle("nav-entry-state:saved-state", saved);
                            savedStates.add(entryState);
                        }
                        // The list keeps back stack order, so the first Bundle belongs to the
                        // first entry.
                        navigatorState.putParcelableArrayList("android-support-nav:controller:backStack", savedStates);
                    }
                    if (!deepLinks.isEmpty()) {
                        if (navigatorState == null) {
                            navigatorState = BundleUtils.bundleOf(new Pair[0]);
                        }
                        // Keys go into an int array and values into a string list at the same
                        // index, so the two stay paired; for example entries 5 to "a" and 7 to
                        // null give ids [5, 7] and values ["a", ""].
                        int[] deepLinkDestinations = new int[deepLinks.size()];
                        ArrayList<String> deepLinkArguments = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry e : (Set<Map.Entry>) deepLinks.entrySet()) {
                            deepLinkDestinations[index] = ((Number) e.getKey()).intValue();
                            // A null value is stored as an empty string, so the list length always
                            // matches the id array.
                            deepLinkArguments.add(index, ((String) e.getValue()) != null ? (String) e.getValue() : "");
                            index++;
                        }
                        navigatorState.putIntArray("android-support-nav:controller:backStackDestIds", deepLinkDestinations);
                        RoutineLauncher.putStringList(navigatorState, "android-support-nav:controller:backStackIds", deepLinkArguments);
                    }
                    // Each named saved stack is written under the backStackStates key followed by
                    // its name, for example a stack named "main" gets the prefix plus ":main", and
                    // the names are stored as a list so a reader can find each key.
                    if (!navigators.isEmpty()) {
                        if (navigatorState == null) {
                            navigatorState = BundleUtils.bundleOf(new Pair[0]);
                        }
                        ArrayList<String> navigatorNames2 = new ArrayList<>();
                        for (Map.Entry e : (Set<Map.Entry>) navigators.entrySet()) {
                            String navigatorName = (String) e.getKey();
                            AbstractList entries = (EntryList) e.getValue();
                            navigatorNames2.add(navigatorName);
                            ArrayList<Bundle> map = new ArrayList<>();
                            for (SavedEntry saved : (AbstractList<SavedEntry>) entries) {
                                EntryRecord record = saved.state;
                                Bundle entryState = BundleUtils.bundleOf(new Pair[0]);
                                entryState.putString("nav-entry-state:id", (String) record.id);
                                entryState.putInt("nav-entry-state:destination-id", record.destinationId);
                                Bundle args = (Bundle) record.args;
                                if (args == null) {
                                    args = BundleUtils.bundleOf(new Pair[0]);
                                }
                                entryState.putBundle("nav-entry-state:args", args);
                                // Unlike the arguments above, the saved state is put in without a
                                // null check, so a null savedState is stored as null.
                                entryState.putBundle("nav-entry-state:saved-state", (Bundle) record.savedState);
                                map.add(entryState);
                            }
                            navigatorState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + navigatorName, map);
                        }
                        RoutineLauncher.putStringList(navigatorState, "android-support-nav:controller:backStackStates", navigatorNames2);
                    }
                    // The flag is written only when paused is true, so a missing key stands for
                    // false.
                    if (host.paused) {
                        if (navigatorState == null) {
                            navigatorState = BundleUtils.bundleOf(new Pair[0]);
                        }
                        navigatorState.putBoolean("android-support-nav:controller:deepLinkHandled", host.paused);
                    }
                    return navigatorState;
                }
            case 21:
                {
                    RenderScope renderScope = (RenderScope) receiver;
                    ((Integer) arg).intValue();
                    // Restart block of a parameterless composable (labels.ItemLabels.show in the
                    // decompiled code) whose class the tree does not hold; nothing builds kind 21.
                    throw new IllegalStateException("LambdaDispatcher kind 21 (labels.ItemLabels.show) is not in the tree");
                }
            case 22:
                {
                    // Same flag handling as the other caption branches, with the schedule settings
                    // string.
                    RenderScope renderScope = (RenderScope) receiver;
                    int flags = (Integer) arg;
                    if (renderScope.checkLayout(flags & 1, (flags & 3) != 2)) {
                        TimerComponents.showCaptionText(R.string.schedule_settings, 0, renderScope);
                    } else {
                        renderScope.throwIndexOverflow();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                // Returns the receiver unchanged and ignores the argument.
                return receiver;
            case 24:
                // Adds the element to the receiver context and returns the combined context; the
                // receiver itself is not assigned.
                return ((CoroutineContext) receiver).plus((ContextElement) arg);
            case 25:
                // Same combining step as the branch above, for a separate kind value.
                return ((CoroutineContext) receiver).plus((ContextElement) arg);
            case 26:
                // Joins values with a comma and space: an empty receiver returns the argument's
                // text alone, so folding "", "a", "b" gives "a" and then "a, b".
                return ((String) receiver).length() == 0 ? arg.toString() : ((String) receiver).toString() + ", " + ((ValueHolder) arg).toString();
            case 27:
                ((Slot) receiver).config = (Config) arg;
                return Unit.INSTANCE;
            // Like the Config branch above, this assigns a field on the receiver Slot and returns
            // Unit.
            case 28:
                ((Slot) receiver).target = (Target) arg;
                return Unit.INSTANCE;
            default:
                {
                    Slot slot = (Slot) receiver;
                    ((Options) arg).getClass();
                    slot.mode = 1;
                    return Unit.INSTANCE;
                }
        }
    }
}

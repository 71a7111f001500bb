/*
 * Holds one composable call, chosen by kind, together with a target object, an int of flags and an
 * extra argument, and runs it when invoked with a SlotComposer and a changed Integer. Most kinds
 * forward straight to a renderer or provider on target and pass flags through
 * Identity.adjustFlags. Kinds 4, 8 and 9 first ask the composer whether to run and call skip
 * otherwise. Kinds 8 and 9 keep their callbacks in composer slots, so later runs reuse them while
 * the activity and flags stay the same.
 */
package app.core;

import app.ui.ValueModel;
import app.compose.lambda.TextSpec;
import com.rensalor.cozytimer.widgets.WidgetType1ConfigActivity;
import com.rensalor.cozytimer.widgets.WidgetType2ConfigActivity;
import f0.ItemFactory;
import g0.ItemProvider;
import app.screens.DeferredAction;
import app.coroutine3.CacheSnapshot;
import i0.ItemRenderer;
import kotlin.Unit;
import l1.StateHolder;
import r1.ContentSource;
import app.alarm.ui.ContentBlock;
import app.alarm.time.ContentViews;
import app.timer.widget.TimerContent;
import app.ui.colors.TextStyleViewModel;
import app.ui.colors.ButtonStyleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sheet.MenuState;
import app.sheet.MenuViews;
import app.sheet.TextViews;

// Several composable lambdas share this class; kind selects which body runs.
public final class ActionRunner implements Function2 {
    /**
     * Selects the case in invoke; 0 to 11 have their own case, and any other value renders text.
     */
    public final int kind;
    /**
     * Object the chosen case casts and calls, such as a ProvidedEntry, CacheSnapshot or view
     * model; its type must match kind.
     */
    public final Object target;
    /**
     * Int forwarded to the call; depending on kind it is either combined with 1 and adjusted, or
     * passed as is alongside adjustFlags(1).
     */
    public final int flags;
    /**
     * Second input, cast by kind to a modifier, callback, activity, model or state holder, or
     * passed on without a cast.
     */
    public final Object argument;

    /**
     * The fourth int is not stored, and kind comes last in this constructor.
     */
    public ActionRunner(Object target, int flags, Object argument, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
        this.argument = argument;
    }

    /**
     * Builds the kind 4 runner around a CacheSnapshot.
     */
    public ActionRunner(int flags, CacheSnapshot snapshot, Object argument) {
        kind = 4;
        this.target = snapshot;
        this.flags = flags;
        this.argument = argument;
    }

    /**
     * Fills the same fields as the first constructor, but takes kind second and has no ignored
     * int.
     */
    public ActionRunner(int flags, int kind, Object value, Object argument) {
        this.kind = kind;
        this.target = value;
        this.flags = flags;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object content, Object changed) {
        int kind = this.kind;
        // Sentinel held by a fresh slot; kinds 8 and 9 compare against it to tell that no callback
        // has been stored yet.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ProvidedEntry factory = (ProvidedEntry) target;
                Function2 modifier = (Function2) argument;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // changed is only unboxed, so a value that is not an Integer throws; the forwarded
                // flags have bit 0 forced on before adjustFlags, so flags 4 becomes 5.
                Identity.provide(factory, modifier, composer, Identity.adjustFlags(flags | 1));
                return unit;
            }

            case 1: {
                ProvidedEntry[] keyProviders = (ProvidedEntry[]) target;
                Function2 modifier = (Function2) argument;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // Same as kind 0, but for an array of ProvidedEntry.
                Identity.provideAll(keyProviders, modifier, composer, Identity.adjustFlags(flags | 1));
                return unit;
            }

            case 2: {
                ItemFactory itemFactory = (ItemFactory) target;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // Here flags goes as its own first argument, and the adjusted value is built from
                // 1 alone.
                itemFactory.composeItem(flags, argument, composer, Identity.adjustFlags(1));
                return unit;
            }

            case 3: {
                ItemProvider itemProvider = (ItemProvider) target;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                itemProvider.composeItem(flags, argument, composer, Identity.adjustFlags(1));
                return unit;
            }

            case 4: {
                CacheSnapshot inserter = (CacheSnapshot) target;
                SlotComposer composer = (SlotComposer) content;
                int changedFlags = (Integer) changed;
                // Bit 0 of changed goes to shouldRun as is, and the second test is false only when
                // the low two bits equal 2: changed 2 gives (0, false), while changed 3 gives (1,
                // true).
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Passes flags and argument unchanged, with 0 as the last int instead of an
                    // adjusted value.
                    inserter.composeItem(flags, argument, composer, 0);
                } else {
                    // When shouldRun says no, skip is called and nothing is composed.
                    composer.skip();
                }
                return unit;
            }

            case 5: {
                ItemRenderer itemRenderer = (ItemRenderer) target;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                itemRenderer.composeItem(flags, argument, composer, Identity.adjustFlags(1));
                return unit;
            }

            case 6: {
                StateHolder stateHolder = (StateHolder) target;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // Unlike the other kinds, flags is adjusted first and bit 0 is set afterwards.
                stateHolder.provideState(argument, composer, Identity.adjustFlags(flags) | 1);
                return unit;
            }

            case 7: {
                ContentSource source = (ContentSource) target;
                Function0 callback = (Function0) argument;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // callback comes from argument, and flags sits between source and callback.
                ContentViews.render(source, flags, callback, composer, Identity.adjustFlags(1));
                return unit;
            }

            case 8: {
                TextStyleViewModel textStyleViewModel = (TextStyleViewModel) target;
                WidgetType1ConfigActivity activity = (WidgetType1ConfigActivity) argument;
                SlotComposer composer = (SlotComposer) content;
                int changedFlags = (Integer) changed;
                int stability = WidgetType1ConfigActivity.stability;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The single | makes both changedObject and changedInt run, even when the
                    // first one already reports a change.
                    boolean invalid = composer.changedObject(activity) | composer.changedInt(flags);
                    Object firstSlot = composer.nextSlot();
                    // A new DeferredAction is built only when the activity or flags changed or the
                    // slot still holds the empty sentinel; otherwise the stored one is reused.
                    if (invalid || firstSlot == empty) {
                        firstSlot = new DeferredAction(flags, 1, activity);
                        composer.storeSlot(firstSlot);
                    }
                    Function0 callback = (Function0) firstSlot;
                    boolean activityChanged = composer.changedObject(activity);
                    // The second slot is read after the first, in the same order on every run; it
                    // depends on the activity only, so a change in flags alone keeps it.
                    Object secondSlot = composer.nextSlot();
                    if (activityChanged || secondSlot == empty) {
                        secondSlot = new androidx.lifecycle.v0_2(22, activity);
                        composer.storeSlot(secondSlot);
                    }
                    // Renders the timer card with the text style model and the two cached
                    // callbacks.
                    TimerContent.TimerCard(textStyleViewModel, callback, (Function0) secondSlot, composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }

            case 9: {
                ButtonStyleViewModel viewModel = (ButtonStyleViewModel) target;
                WidgetType2ConfigActivity activity = (WidgetType2ConfigActivity) argument;
                SlotComposer composer = (SlotComposer) content;
                int changedFlags = (Integer) changed;
                int stability = WidgetType2ConfigActivity.stability;
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Same slot pattern as kind 8, except that DeferredAction is built with 2
                    // instead of 1.
                    boolean invalid = composer.changedObject(activity) | composer.changedInt(flags);
                    Object firstSlot = composer.nextSlot();
                    if (invalid || firstSlot == empty) {
                        firstSlot = new DeferredAction(flags, 2, activity);
                        composer.storeSlot(firstSlot);
                    }
                    Function0 callback = (Function0) firstSlot;
                    boolean activityChanged = composer.changedObject(activity);
                    Object secondSlot = composer.nextSlot();
                    if (activityChanged || secondSlot == empty) {
                        secondSlot = new androidx.lifecycle.v0_2(23, activity);
                        composer.storeSlot(secondSlot);
                    }
                    // Passes the button style model and both cached callbacks to TrimVolume.
                    TimerContent.TrimVolume(viewModel, callback, (Function0) secondSlot, composer, 0);
                } else {
                    composer.skip();
                }
                return unit;
            }

            case 10: {
                ContentBlock customConfig = (ContentBlock) target;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // argument is passed through without a cast, and flags gets bit 0 set before
                // adjustment.
                customConfig.content(argument, composer, Identity.adjustFlags(flags | 1));
                return unit;
            }

            case 11: {
                MenuState menuState = (MenuState) target;
                ValueModel valueModel = (ValueModel) argument;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                // Builds the menu from the MenuState and ValueModel, with bit 0 of flags set.
                MenuViews.menu(menuState, valueModel, composer, Identity.adjustFlags(flags | 1));
                return unit;
            }

            default: {
                // Any kind not matched above, including negative values, lands here and expects a
                // TextSpec target and a StateHolder argument.
                TextSpec textSpec = (TextSpec) target;
                StateHolder stateHolder = (StateHolder) argument;
                SlotComposer composer = (SlotComposer) content;
                ((Integer) changed).intValue();
                TextViews.text(textSpec, stateHolder, composer, Identity.adjustFlags(flags | 1));
                return unit;
            }

        }
    }
}

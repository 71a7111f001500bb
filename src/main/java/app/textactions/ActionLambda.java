/*
 * Implements many small two-argument callbacks in one Function2: invoke switches on kind and casts
 * the two captured objects, first and second, to the types that case needs. Most cases call a
 * composable with the composer passed as the first invoke argument and a fixed changed-flags
 * value, ignore the second argument, and return Unit. Case 3 builds a time picker screen,
 * resolving a TimePickerViewModel from the current ViewModelStoreOwner. Case 6 measures and lays
 * out a single subcomposed child, and case 10 fills a text context menu from a cached
 * TextClassification. ActionIconPainter uses kind 0 to redraw a Drawable on recomposition.
 */
package app.textactions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x_2;

import app.action3.NoArgAction;
import app.calendar.ScheduleViewModel;
import app.clock.TimePickerViewModel;
import app.compose.ComposeUiHelpers;
import app.compose.lambda.AnnotatedText;
import app.compose.lambda.TextRange;
import app.compose.lambda.TextRangeConstants;
import app.core.ComposerConstants;
import app.core.ComposerScope;
import app.core.CompositionLocalKey;
import app.core.ContextUtils;
import app.core.EmptyValue;
import app.core.Observable;
import app.lambda.DispatchFunction;
import app.location.LocationViewModel;
import app.navigation.EventChannel;
import app.schedule.ui2.TimerComposables;
import app.sensor.TimerScreensKt;
import app.setup.ActionDispatcher;
import app.sheet.SheetContent;
import app.sheet.SheetState;
import app.ui.ContextMenuLambda;
import app.ui.ParamCallback;
import app.billing.flow.BillingFlowViewModel;
import app.ui.settings.SettingsViewModel;
import kj.TimePickerDialogs;
import app.util2.Dispatch;
import app.wiring.HostScreens;

import collections.CollectionHelpers;
import collections.SetLightEnabledContinuation;

import com.rensalor.cozytimer.TimeSettingsActivity;

import composable.ShapeValue;

import contextmenu.MenuBuilder;

import kotlinx.coroutines.CoroutineScope;

import errors.Logger;

import extras.Extras;
import extras.MutableExtras;

import factory.ViewModelFactory;

import foundation.DrawComposables;

import functions.Callback;
import functions.Consumer;
import kotlin.jvm.functions.Function2;

import input.OffsetMapping;

import kotlin.Unit;

import layout.PlaceContentLambda;
import layout.ReadSettingsContinuation;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.SetRingDurationContinuation;

import menu.ClassificationMenuItem;

import modifier.ModifierValue;

import permissionui.ButtonStyleEvent;
import permissionui.TextStyleEvent;

import reflect.ObjectEquality;
import reflect.Reflection;

import settings.SettingsScreenKt;

import kotlinx.coroutines.sync.Mutex;

import textmenu.TextMenuItems;

import textselection.FrameRouter;
import textselection.SetSoundEnabledContinuation;
import textselection.TextMenuLocals;
import textselection.TextSuggester;

import ui.host.ActivityHost;

import units.UriSettingAction;

import viewmodel.LocalOwners;

import widgets.WidgetModel;
import widgets.WidgetRenderer;

import java.util.List;

/**
 * Several two-argument lambdas sharing one class; {@code kind} selects the body that runs.
 */
public final class ActionLambda implements Function2 {
    /**
     * Selects the branch of invoke; 0 through 12 have their own cases and any other value reaches
     * the default SheetContent branch.
     */
    public final int kind;
    /**
     * Captured objects cast per case; a value of the wrong type throws ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    // The first argument is not used.
    public ActionLambda(int n, int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Here the kind is the first argument, unlike the four-argument constructor where it is the
     * second.
     */
    public ActionLambda(int n, Object obj, Object obj2) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Redraws through ActionIconPainter.paintDrawable with fixed flags 49 rather than the
            // flags the painter was first called with.
            case 0: {
                ((ActionIconPainter)this.first).paintDrawable((Drawable)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(49));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // Flags 1 are passed on each rerun here and in the other forwarding cases; obj2 is
                // not read in these cases.
                TimerScreensKt.SensorContent((SettingsViewModel)this.first, (LocationViewModel)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ComposeUiHelpers.TimerScreen((ScheduleViewModel)this.first, (x_2)this.second, (runtime.Composer)obj, ContextUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Here obj2 carries the changed flags as an Integer, and their low bits decide whether
            // the body runs or the group is skipped.
            case 3: {
                Observable state = (Observable)this.first;
                TimeSettingsActivity activity = (TimeSettingsActivity)this.second;
                ComposerScope composer = (ComposerScope)obj;
                int flags = ((Integer)obj2).intValue();
                int defaultFlags = TimeSettingsActivity.DEFAULT_FLAG;
                if (!composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                // The coroutine scope is created only when the slot is empty, so it lives as long
                // as this composition position and is not rebuilt when state changes.
                if (remembered == empty) {
                    remembered = ContextUtils.createCoroutineScope(composer);
                    composer.updateRememberedValue(remembered);
                }
                CoroutineScope scope = (CoroutineScope)remembered;
                boolean stateChanged = composer.changed(state);
                remembered = composer.rememberedValue();
                // The observer wrapping state is rebuilt whenever the composer reports that state
                // changed.
                if (stateChanged || remembered == empty) {
                    remembered = new ParamCallback((d1.y2_2) state, 5);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) remembered;
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without a ViewModelStoreOwner the error is logged and invoke returns null
                // instead of Unit.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory creationExtras = ButtonStyleEvent.createViewModelFactory(owner, composer);
                // Creation extras come from the owner's defaults when it supplies them and from
                // Extras.EMPTY otherwise, each wrapped with the observer.
                MutableExtras baseEnhancer = owner instanceof HasDefaultViewModelProviderFactory
                        ? Dispatch.withRequestInterceptor(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras(), observer)
                        : Dispatch.withRequestInterceptor(Extras.EMPTY, observer);
                TimePickerViewModel viewModel = (TimePickerViewModel)xa.a_2.b0(Reflection.getOrCreateKotlinClass(TimePickerViewModel.class), owner, null, creationExtras, baseEnhancer, composer);
                boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                // The event handler captures the remembered scope and the activity, so it is
                // recreated when either instance changes.
                if (scopeChanged || remembered == empty) {
                    remembered = new DispatchFunction(6, scope, activity);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) remembered;
                boolean activityChanged = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (activityChanged || remembered == empty) {
                    remembered = new v0_2(29, activity);
                    composer.updateRememberedValue(remembered);
                }
                // The view model, event handler and activity callback are passed with a null
                // second argument and flags 0.
                TimePickerDialogs.TimePickerDialog(viewModel, null, onEvent, (Callback)remembered, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                HostScreens.HostContent((ActivityHost)this.first, (EventChannel)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                TimerComposables.TimerScreen((app.timer.update.ScheduleViewModel)this.first, (x_2)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Measure policy: obj is the MeasureScope and obj2 wraps the constraints. Only the
            // first measurable from the "standard" subcomposition is used; a 100 by 40 placeable
            // gives a 100 by 40 layout whose placement block is built from scope, constraints,
            // size and placeContent. An empty subcomposition gives a 0 by 0 layout.
            case 6: {
                ShapeValue content = (ShapeValue)this.first;
                ShapeValue placeContent = (ShapeValue)this.second;
                MeasureScope scope = (MeasureScope)obj;
                UriSettingAction constraints = (UriSettingAction)obj2;
                Measurable measurable = (Measurable)CollectionHelpers.firstOrNull(scope.subcompose("standard", new ShapeValue(-1887062744, new ReadSettingsContinuation(content, 2), true)));
                SetLightEnabledContinuation emptyMap = SetLightEnabledContinuation.INSTANCE;
                MeasureResult result;
                if (measurable != null) {
                    SetRingDurationContinuation placeable = measurable.measure(constraints.value);
                    int width = placeable.width;
                    int height = placeable.height;
                    result = scope.layout(width, height, emptyMap, new PlaceContentLambda(scope, constraints, width, height, placeContent, 2));
                } else {
                    result = scope.layout(0, 0, emptyMap, new ActionDispatcher(4));
                }
                return result;
            }
            case 7: {
                NoArgAction.Content((Callback)this.first, (Callback)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                DrawComposables.Canvas(ContextUtils.updateChangedFlags(1), (ComposerScope)obj, (ModifierValue)this.first, (Consumer)this.second);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                TextStyleEvent.Content((ModifierValue)this.first, (ShapeValue)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(49));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Builds the text context menu: obj is the menu builder and obj2 the Context.
            case 10: {
                SetSoundEnabledContinuation continuation = (SetSoundEnabledContinuation)this.first;
                CoroutineScope scope = (CoroutineScope)this.second;
                MenuBuilder writer = (MenuBuilder)obj;
                Context context = (Context)obj2;
                boolean editable = continuation.isEditable();
                AnnotatedText text = continuation.getText();
                String label = text != null ? text.text : null;
                TextRangeConstants selection = continuation.selection;
                TextRangeConstants range = null;
                if (selection != null) {
                    // The packed selection holds the start in the high 32 bits and the end in the
                    // low 32; packed (3 << 32) | 7 gives start 3 and end 7 before mapping.
                    long packed = selection.packedValue;
                    OffsetMapping mapping = continuation.offsetMapping;
                    // Map the selection bounds from the original to the transformed text.
                    range = new TextRangeConstants(TextRange.pack(mapping.originalToTransformed((int)(packed >> 32)), mapping.originalToTransformed((int)(packed & 0xFFFFFFFFL))));
                }
                TextSuggester textClassifierSuggester = continuation.suggester;
                ContextMenuLambda onNotSupported = new ContextMenuLambda(continuation, scope, context, 20);
                CompositionLocalKey localKey = TextMenuLocals.LOCAL;
                TextClassification textClassification;
                // A classification is used only on SDK 28 or later and only with text, a selection
                // and a suggester; otherwise the else branch adds the fallback items alone.
                if (Build.VERSION.SDK_INT >= 28 && label != null && range != null && textClassifierSuggester != null && textClassifierSuggester instanceof TextSuggester) {
                    long rangeHash = range.packedValue;
                    Object string = textClassifierSuggester.itemKey;
                    Mutex lock = textClassifierSuggester.lock;
                    textClassification = null;
                    // tryLock does not wait: if another holder has the lock, the cached result is
                    // not read and textClassification stays null.
                    if (lock.tryLock(null)) {
                        FrameRouter key = (FrameRouter)textClassifierSuggester.lastResult.getValue();
                        // The cached result is reused only when both its range and its text match
                        // the current selection and text.
                        if (key != null && TextRangeConstants.equalsPacked(rangeHash, key.range)) {
                            if (ObjectEquality.areEqual(label, key.text)) {
                                textClassification = key.classification;
                            }
                        }
                        lock.unlock(null);
                    }
                    // With no usable classification only the fallback items from onNotSupported
                    // are added before the standard text items.
                    if (textClassification == null) {
                        onNotSupported.apply(writer);
                    } else {
                        // Action 0 becomes the leading item; with no actions, an item with index
                        // -1 is added only if the classification has an icon or label and also an
                        // intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            writer.items.add(new ClassificationMenuItem(string, textClassification, 0));
                        } else if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                            if (!(textClassification.getIntent() == null && textClassification.getOnClickListener() == null)) {
                                writer.items.add(new ClassificationMenuItem(string, textClassification, -1));
                            }
                        }
                        // Fallback items go after the leading classification item and before the
                        // remaining actions.
                        onNotSupported.apply(writer);
                        List<RemoteAction> list = textClassification.getActions();
                        int n = list.size();
                        int i = 0;
                        while (i < n) {
                            RemoteAction action = list.get(i);
                            // Index 0 is skipped because it was already added as the leading item;
                            // with three actions the order is 0, fallback items, 1, 2.
                            if (i > 0) {
                                writer.items.add(new ClassificationMenuItem(string, textClassification, i));
                            }
                            ++i;
                        }
                    }
                    // Standard text items are appended last, using the mapped range.
                    TextMenuItems.addItems(writer, context, editable, label, range.packedValue);
                } else {
                    onNotSupported.apply(writer);
                    // Without a classification, standard items are still added when both text and
                    // range exist.
                    if (label != null) {
                        if (range == null) return Unit.INSTANCE;
                        TextMenuItems.addItems(writer, context, editable, label, range.packedValue);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((WidgetRenderer)this.first).Render((WidgetModel)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                SettingsScreenKt.AppearanceSettings((SettingsViewModel)this.first, (BillingFlowViewModel)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            // Any kind not matched above, including values past 12, renders the captured
            // SheetContent with the captured SheetState.
            default: {
                ((SheetContent)this.first).Render((SheetState)this.second, (ComposerScope)obj, ContextUtils.updateChangedFlags(1));
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}

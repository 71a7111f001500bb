/*
 * Composable content lambda that takes a layout scope, a Composer and an int of change flags,
 * builds a weighted, filled, size-capped modifier, and passes it with a remembered callback to
 * b_2.b. The variant chooses the view model: 0 casts it to AlarmListViewModel and any other value
 * to CalendarViewModel. A ViewModel of the wrong type makes the cast throw ClassCastException.
 * Both branches follow the same order: decide whether to compose, build the modifier, reuse or
 * rebuild the callback, then emit.
 */
package alarm.editor;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import layout.SizeModifiers;
import layout.LayoutScope;

import core.Composer;
import core.ComposerEmpty;
import app.core.ValueSetter;

import app.calendar.CalendarViewModel;

import app.ui.ActionRunner2;

import app.lambda.DispatchFunction;

import f0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import rj.b_2;

public final class ThemedContent implements Function3 {
    // Selects which view model this content is bound to
    public final int variant;
    /**
     * Upper size bound passed to sizeIn together with a lower bound of 0.
     */
    public final float maxSize;
    public final a0_2 snapshot;
    public final ValueSetter valueSetter;
    public final ViewModel viewModel;

    public ThemedContent(float f, a0_2 cacheSnapshot, ValueSetter valueSetter, ViewModel viewModel, int i) {
        this.variant = i;
        this.maxSize = f;
        this.snapshot = cacheSnapshot;
        this.valueSetter = valueSetter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AlarmListViewModel alarmListViewModel = (AlarmListViewModel) this.viewModel;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only bits 0x11 of the flags matter. A masked value of 16, for example from flags
                // 0x10 or 0x30, means the inputs are reported unchanged, so the composer may skip.
                // Any other value, such as 0x01, forces composition.
                int i = intValue & 0x11;
                if (composer.shouldCompose(intValue & 1, i != 16)) {
                    Modifier sizeIn = SizeModifiers.sizeIn(SizeModifiers.fillMax(SizeModifiers.weight(Modifier.Companion, 1.0f)), 0.0f, this.maxSize, 1);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer records both values. The callback is rebuilt when either value
                    // changed or when nothing is stored yet (the EMPTY marker); otherwise the
                    // stored one is reused, so b_2.b does not get a new lambda on each
                    // recomposition.
                    boolean changedValue = composer.changedValue(this.valueSetter) | composer.changedInstance(alarmListViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedValue || rememberedValue == ComposerEmpty.EMPTY) {
                        ActionRunner2 contentBuilder = new ActionRunner2(25, this.valueSetter, alarmListViewModel);
                        composer.updateRememberedValue(contentBuilder);
                        rememberedValue = contentBuilder;
                    }
                    b_2.b(sizeIn, this.snapshot, null, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 508);
                } else {
                    // When nothing changed, the content emitted earlier in this group is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.viewModel;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                int i2 = intValue2 & 0x11;
                if (composer2.shouldCompose(intValue2 & 1, i2 != 16)) {
                    // Same steps as branch 0, except that the remembered callback is a
                    // DispatchFunction bound to the calendar view model and the value setter.
                    Modifier sizeIn2 = SizeModifiers.sizeIn(SizeModifiers.fillMax(SizeModifiers.weight(Modifier.Companion, 1.0f)), 0.0f, this.maxSize, 1);
                    boolean changedValue2 = composer2.changedValue(this.valueSetter) | composer2.changedInstance(calendarViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedValue2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new DispatchFunction(5, this.valueSetter, calendarViewModel);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    b_2.b(sizeIn2, this.snapshot, null, null, null, null, false, null, (Function1) rememberedValue2, composer2, 0, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

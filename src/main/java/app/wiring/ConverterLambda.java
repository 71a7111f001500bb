/*
 * Maps one input object to one result, with the branch chosen by the kind number given at
 * construction, so a single class serves many small callbacks. Kinds 3 and 10 register item
 * builders whose four callbacks are new ConverterLambda instances of kinds 4–7 and 11–14. Several
 * of those kinds in turn build further instances (8, 9, 15, 16), so case numbers act as cross
 * references inside this switch and with DispatchLambda. Other kinds negate integers, resolve a
 * KClass to a ClassRef, advance an AnimationState, or convert between AnimationValue, Scalar,
 * FloatPair and 64-bit packed offsets or sizes.
 */
package app.wiring;

import app.action2.ResourcesKt;

import app.alarm.time.AppUtils;

import app.alarm.ui.AlarmHolder;
import app.alarm.ui.AnimationConstants;
import app.alarm.ui.AnimationState;
import app.alarm.ui.AnimationValue;
import app.alarm.ui.FloatPair;
import app.alarm.ui.SetSoundEnabledContinuation;

import app.navigation.SupportRoute;
import app.navigation.WelcomeScreen;

import app.scheduler.ClassRefWrapper;

import app.picker.PickerEvent;

import app.lang.Lazy;
import kotlin.Unit;

import app.labels.ItemLabels;

import app.constant.ConstLambda;

import app.geometry.PackedOffset;
import app.geometry.Scalar;

import app.bits.BitSetter;

import app.flow.FlowCollector;

import app.sort.SortBuilder;
import app.sort.SortRules;

import app.serial.ClassRef;
import app.serial.KClassRef;
import ui.host.ItemBuilder;

import app.size.PackedSize;

import kotlin.jvm.functions.Function0;
import app.function.Consumer;

import kotlin.reflect.KClass;
import app.reflect.Reflection;

public final class ConverterLambda implements Consumer {

    /**
     * Selects the switch branch in apply. Any value outside 0–28, including negatives, falls to
     * the PackedSize branch, so a mistyped kind fails later with a ClassCastException on its input
     * rather than at construction.
     */
    public final int kind;

    public ConverterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Each branch casts input to the type that its kind expects, and any other type throws
        // ClassCastException. The getClass() calls on cast builders throw NullPointerException for
        // a null input before any rule is built.
        switch (kind) {
            case 0:
                SortBuilder sortBuilder = (SortBuilder)input;
                sortBuilder.getClass();
                // Kind 0 passes DispatchLambda kind 25 to sortByNullable, and that kind negates an
                // Integer.
                return SortRules.sortByNullable(new DispatchLambda(25));
            case 1:
                SortBuilder sortBuilder2 = (SortBuilder)input;
                sortBuilder2.getClass();
                return SortRules.sortByMapped(new ConstLambda(7));
            case 2:
                SortBuilder sortBuilder3 = (SortBuilder)input;
                sortBuilder3.getClass();
                return SortRules.sortByNullable(new ConstLambda(7));
            case 3:
                ItemBuilder itemBuilder = (ItemBuilder)input;
                itemBuilder.getClass();
                // Passes ConverterLambda kinds 4, 5, 6 and 7 in that order, followed by
                // Converters.supportConverter. Swapping these arguments or renumbering those cases
                // changes which rule each slot receives. Unit.INSTANCE is returned as the
                // completion value.
                AppUtils.addItemBuilder(itemBuilder, Reflection.toKClass(SupportRoute.class), ItemLabels.DEFAULT, new ConverterLambda(4), new ConverterLambda(5), new ConverterLambda(6), new ConverterLambda(7), Converters.supportConverter);
                return Unit.INSTANCE;
            case 4:
                SortBuilder sortBuilder4 = (SortBuilder)input;
                sortBuilder4.getClass();
                return SortRules.sortBy(new ConstLambda(7));
            case 5:
                SortBuilder sortBuilder5 = (SortBuilder)input;
                sortBuilder5.getClass();
                return SortRules.sortByDefault(new ConverterLambda(8));
            case 6:
                SortBuilder sortBuilder6 = (SortBuilder)input;
                sortBuilder6.getClass();
                return SortRules.sortBy(new ConverterLambda(9));
            case 7:
                SortBuilder sortBuilder7 = (SortBuilder)input;
                sortBuilder7.getClass();
                return SortRules.sortByDefault(new ConstLambda(7));
            case 8:
                // Kinds 8 and 9 negate their Integer, so 3 becomes -3. Integer.MIN_VALUE negates
                // to itself because int negation overflows.
                return -((Integer)input).intValue();
            case 9:
                return -((Integer)input).intValue();
            case 10:
                ItemBuilder itemBuilder2 = (ItemBuilder)input;
                itemBuilder2.getClass();
                // Does the same registration as kind 3, but for WelcomeScreen, wiring kinds 11–14
                // and Converters.welcomeConverter.
                AppUtils.addItemBuilder(itemBuilder2, Reflection.toKClass(WelcomeScreen.class), ItemLabels.DEFAULT, new ConverterLambda(11), new ConverterLambda(12), new ConverterLambda(13), new ConverterLambda(14), Converters.welcomeConverter);
                return Unit.INSTANCE;
            case 11:
                SortBuilder sortBuilder8 = (SortBuilder)input;
                sortBuilder8.getClass();
                return SortRules.sortBy(new ConstLambda(7));
            case 12:
                SortBuilder sortBuilder9 = (SortBuilder)input;
                sortBuilder9.getClass();
                // Kind 12 pairs with negating kind 16 and kind 13 with kind 15, which mirrors
                // kinds 5 and 6.
                return SortRules.sortByDefault(new ConverterLambda(16));
            case 13:
                SortBuilder sortBuilder10 = (SortBuilder)input;
                sortBuilder10.getClass();
                return SortRules.sortBy(new ConverterLambda(15));
            case 14:
                SortBuilder sortBuilder11 = (SortBuilder)input;
                sortBuilder11.getClass();
                return SortRules.sortByDefault(new ConstLambda(7));
            case 15:
                return -((Integer)input).intValue();
            case 16:
                return -((Integer)input).intValue();
            case 17:
                KClass kc = (KClass)input;
                kc.getClass();
                // A registered entry wins, even for an interface. A missing entry for a class that
                // is not an interface yields null.
                ClassRef classRefFallback = FlowCollector.lookup(kc);
                // Interfaces without a registered entry fall back to a wrapper around the class
                return classRefFallback == null ? (ResourcesKt.toJavaClass(kc).isInterface() ? new KClassRef(kc) : null) : classRefFallback;
            case 18:
                KClass classRef = (KClass)input;
                classRef.getClass();
                // Resolves the class as kind 17 does, then passes a non-null result to
                // ClassRefWrapper.wrap. A null result stays null, and wrap is not called.
                ClassRef classRef1 = FlowCollector.lookup(classRef);
                if (classRef1 == null) {
                    classRef1 = null;
                    if (ResourcesKt.toJavaClass(classRef).isInterface()) {
                        classRef1 = new KClassRef(classRef);
                    }
                }
                return classRef1 != null ? ClassRefWrapper.wrap(classRef1) : null;
            case 19:
                AlarmHolder data = (AlarmHolder)input;
                return Unit.INSTANCE;
            case 20:
                AnimationState stateObject = (AnimationState)input;
                // startTime is captured before and after setBits, so the branch below runs only
                // when that call changed it. An unchanged startTime leaves the state untouched.
                long oldElapsed = stateObject.startTime;
                ((BitSetter) ((Lazy) AnimationConstants.lazyBits).getValue()).setBits(stateObject, AnimationConstants.bitMask, stateObject.elapsed);
                long newElapsed = stateObject.startTime;
                if (oldElapsed != newElapsed) {
                    SetSoundEnabledContinuation timer = stateObject.timer;
                    if (timer != null) {
                        // With a timer, a deadline after the new startTime calls finish(), and
                        // otherwise lastTime takes the new value. For example, a deadline of 500
                        // with a new startTime of 400 finishes, while a new startTime of 600
                        // updates lastTime.
                        if (timer.deadline > newElapsed) {
                            stateObject.finish();
                        } else {
                            timer.lastTime = newElapsed;
                            if (timer.listener == null) {
                                // Progress is recomputed only when the timer has no listener. With
                                // easing.valueAt(0) = 0.25 and startTime 1000,
                                // PickerEvent.toLongValue receives 0.75 * 1000 = 750.0.
                                timer.progress = PickerEvent.toLongValue((1.0 - timer.easing.valueAt(0)) * stateObject.startTime);
                            }
                        }
                    } else if (newElapsed != 0) {
                        // Without a timer, restart() runs only for a nonzero new startTime, so a
                        // change to 0 does nothing.
                        stateObject.restart();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                Function0 callback = (Function0)input;
                // Kind 21 runs the given callback and discards whatever it returns.
                callback.invoke();
                return Unit.INSTANCE;
            case 22:
                float f = ((Float)input).floatValue();
                return new AnimationValue(f);
            case 23:
                int i = ((Integer)input).intValue();
                // Converting int to float rounds values beyond 2^24, so 16777217 becomes
                // 16777216.0f.
                return new AnimationValue((float)i);
            case 24:
                AnimationValue getter = (AnimationValue)input;
                // The cast truncates toward zero: 2.7f gives 2, -2.7f gives -2 and NaN gives 0.
                // Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                return (int) getter.value;
            case 25:
                Scalar scalar = (Scalar)input;
                return new AnimationValue(scalar.value);
            case 26:
                AnimationValue animation = (AnimationValue)input;
                float value = animation.value;
                return new Scalar(value);
            case 27:
                PackedOffset packedOffset = (PackedOffset)input;
                // Unpacks x from the high 32 bits and y from the low 32 bits, the inverse of kind
                // 28. For example, packed 0x3F80000040000000 yields x = 1.0f and y = 2.0f.
                return new FloatPair(Float.intBitsToFloat((int)(packedOffset.packed >> 32)), Float.intBitsToFloat((int)(packedOffset.packed & 4294967295L)));
            case 28:
                FloatPair pair = (FloatPair)input;
                // The mask on y's bits stops a negative int from sign-extending into the high half
                // and overwriting x, for example the bits of -1.0f. Raw bits keep NaN payloads
                // unchanged through the round trip.
                float x = pair.x;
                float y = pair.y;
                // x goes into the high 32 bits, y into the low 32 bits
                long value1 = ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                return new PackedOffset(value1);
            default:
                PackedSize packedSize = (PackedSize)input;
                // Reads PackedSize the same way kind 27 reads PackedOffset, taking the high half
                // first.
                return new FloatPair(Float.intBitsToFloat((int)(packedSize.packed >> 32)), Float.intBitsToFloat((int)(packedSize.packed & 4294967295L)));
        }
    }
}

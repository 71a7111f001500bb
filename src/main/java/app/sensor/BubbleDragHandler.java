package app.sensor;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.ValueSetter;
import app.state.widget.FloatingButtonState;
import app.ui.settings.SettingsState;

import gestures.GestureDetectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import pointer.PointerInputScope;

/**
 * Drag handling of the floating button preview: each drag moves the preview by the drag amount,
 * kept inside the screen (and above the bar of the settings screen).
 */
public final class BubbleDragHandler implements PointerInputEventHandler {
    public final runtime.FloatState offsetX;
    public final int screenWidth;
    public final runtime.FloatState offsetY;
    public final int screenHeight;
    public final ValueSetter bubbleState;
    public final ValueSetter mainState;

    public BubbleDragHandler(runtime.FloatState offsetX, int screenWidth, runtime.FloatState offsetY, int screenHeight,
            Object bubbleState, Object mainState) {
        this.offsetX = offsetX;
        this.screenWidth = screenWidth;
        this.offsetY = offsetY;
        this.screenHeight = screenHeight;
        this.bubbleState = (ValueSetter) bubbleState;
        this.mainState = (ValueSetter) mainState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function2<Object, Object, Object> onDrag = (change, dragAmount) -> {
            long packed = ((x1.b_2) dragAmount).a;
            // The drag amount packs x's float bits in the high 32 bits and y's in the low 32.
            float dx = Float.intBitsToFloat((int) (packed >> 32));
            // The int cast keeps only the low 32 bits, which hold y.
            float dy = Float.intBitsToFloat((int) packed);
            // Size and bar height are read on every drag step, so changes made meanwhile apply at
            // once.
            float size = ((FloatingButtonState) bubbleState.getValue()).size;
            float bar = ((SettingsState) mainState.getValue()).topAppBarHeight;
            // x stays within 0 to screenWidth minus size. With width 1080 and size 120, the range
            // is 0 to 960. A size wider than the screen pins x at 0.
            offsetX.setFloatValue(Math.max(0f, Math.min(screenWidth - size, offsetX.getFloatValue() + dx)));
            // The bar height is also taken off. With height 2000, size 120 and bar 200, y stays
            // within 0 to 1680.
            offsetY.setFloatValue(Math.max(0f, Math.min(screenHeight - size - bar, offsetY.getFloatValue() + dy)));
            return Unit.INSTANCE;
        };
        Object d = GestureDetectors.detect(scope, null, onDrag, continuation, 7);
        // A suspension is passed on to the caller; otherwise detection has finished.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }
}

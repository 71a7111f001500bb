package components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect that pushes a new value into a display-only slider's state (kind 1, relaunched each
 * time the value changes), so the slider follows the value it shows.
 */
public final class SliderSyncJob implements Function2<Object, Object, Object> {
    public final material.SliderModel sliderModel;
    public final float value;
    public final int kind;

    /**
     * The continuation is not kept; every run pushes the value captured at construction.
     */
    public SliderSyncJob(material.SliderModel sliderModel, float value, Continuation continuation, int kind) {
        this.sliderModel = sliderModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // kind is not checked, so every instance runs this body.
        sliderModel.d(value);
        return Unit.INSTANCE;
    }
}

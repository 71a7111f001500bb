/*
 * Subtracts each incoming Float delta from the shared animatable.s and passes the new value to
 * onUpdate. Both mode branches behave the same way.
 */
package app.motion;

import kh.y_2;

import zh.s_2;

public final class OffsetUpdater implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final s_2 animatable;
    public final kotlin.jvm.functions.Function1 onUpdate;

    public OffsetUpdater(s_2 animatable, kotlin.jvm.functions.Function1 onUpdate, int mode) {
        this.mode = mode;
        this.animatable = animatable;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Unboxing throws NullPointerException for a null argument. Example: with s=30 and a delta
        // of 12, s becomes 18 and onUpdate receives 18.
        float delta = (Float) obj;
        switch (mode) {
            case 0:
                Float remaining = Float.valueOf(this.animatable.s -= delta);
                this.onUpdate.invoke(remaining);
                return y_2.a;
            default:
                Float remaining2 = Float.valueOf(this.animatable.s -= delta);
                this.onUpdate.invoke(remaining2);
                return y_2.a;
        }
    }
}

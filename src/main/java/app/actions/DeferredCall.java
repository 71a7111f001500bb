/*
 * Adapts a composable call to a two-argument function. invoke takes the composer as its first
 * argument, ignores the second, and forwards the four stored values to either a selectable app row
 * (kind 0) or a force slider (kind 1). The constructor that was used fixes kind and decides what
 * each field means.
 */
package app.actions;

import app.alarm.domain.AppInfo;
import app.sensor.TimerScreensKt;

public final class DeferredCall implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    /**
     * Holds a size in dp, not a duration: the app row's height for kind 0 and the slider's top
     * padding for kind 1.
     */
    public final float timeout;
    public final Object source;
    public final boolean flag;

    /**
     * The trailing int is not stored, and kind is fixed at 0.
     */
    public DeferredCall(boolean flag, AppInfo target, float timeout, kotlin.jvm.functions.Function0 source, int unused) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.timeout = timeout;
        this.source = source;
    }

    /**
     * The trailing int is ignored here too, and kind is fixed at 1.
     */
    public DeferredCall(r1.p_2 target, float timeout, ei.a_2 source, boolean flag, int unused) {
        this.kind = 1;
        this.target = target;
        this.timeout = timeout;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                d1.u_2 composer = (d1.u_2) o;
                final int parallelKey = d1.v_2.H(1);

                final boolean selected = flag;
                final AppInfo app = (AppInfo) target;
                final float heightSizeDp = timeout;
                final kotlin.jvm.functions.Function0 onAppClick = (kotlin.jvm.functions.Function0) source;

                AppListContent.SelectableAppItem(selected, app, heightSizeDp, onAppClick, composer, parallelKey);
                break;
            }

            default: {
                d1.u_2 composer = (d1.u_2) o;
                final int parallelKey = d1.v_2.H(7);

                final r1.p_2 state = (r1.p_2) target;
                final ei.a_2 range = (ei.a_2) this.source;
                final float topPaddingDp = timeout;
                final boolean enabled = flag;

                // source must be a ranges.FloatRange and the composer a runtime.Composer, or these
                // casts throw.
                TimerScreensKt.ForceSlider(state, topPaddingDp, (ranges.FloatRange) range, enabled, (runtime.Composer) composer, parallelKey);
            }
        }

        return kh.y_2.a;
    }
}

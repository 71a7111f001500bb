/*
 * Stands in for a restart lambda of the app's build that landed in d1.c0_2 (kind 7): runs
 * AppUtils.NavigationButton(modifier, textRes, onClick) again.
 */
package d1;

public class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final int textRes;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public c0_2(Object modifier, int textRes, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.textRes = textRes;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        composetree.Restart.call("app.alarm.time.AppUtils", "NavigationButton", modifier, textRes, onClick, composer, v_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

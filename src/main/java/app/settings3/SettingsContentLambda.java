/*
 * Re-runs a composable with a held InfoViewModel. Kind 0 calls SettingsComponents.AboutScreen and
 * any other kind calls DateLabels.SwitchTile, each with v_2.H(1) as the changed value. AboutScreen
 * stores a kind 0 instance so the screen can be invoked again with its original view model.
 */
package app.settings3;

import app.actions2.InfoViewModel;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.timestamp.DateLabels;

public final class SettingsContentLambda implements Function2 {

    public final int kind;
    public final InfoViewModel navigator;

    public SettingsContentLambda(InfoViewModel navigator, int flags, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) arg0;
                ((Integer) arg1).intValue();
                // arg1 must be an Integer, otherwise the cast above throws. Its value is unboxed
                // and not used.
                int $changed = v_2.H(1);
                SettingsComponents.AboutScreen(this.navigator, composer, $changed);
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                u_2 composer = (u_2) arg0;
                ((Integer) arg1).intValue();
                int $changed = v_2.H(1);
                DateLabels.SwitchTile(this.navigator, composer, $changed);
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}

/*
 * Turns a tap into one dispatched action: the kind fixed at construction picks which action goes
 * to the InfoViewModel, and invoke always returns Unit.INSTANCE. SettingsComponents builds one
 * instance per screen entry, with kinds 0 to 7, and hands each one to a list cell or card as its
 * click handler.
 */
package app.settings3;

import android.util.Base64;

import app.actions2.InfoViewModel;
import app.actions2.IntSettingAction;
import app.actions2.ResetAction;
import app.actions2.NavigateAction;
import app.actions2.OpenUrlAction;
import app.actions2.RequestSession;
import app.actions2.ShowConsentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.navigation.NotificationRoute;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final InfoViewModel navigator;

    public NavigationAction(InfoViewModel navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 6 each have their own case. Any other value, such as the 7 used for the
        // uninstall card, falls to default and dispatches RequestSession.instance.
        switch (this.kind) {
            case 0: {
                NavigateAction navigateAction = new NavigateAction(NotificationRoute.INSTANCE);
                navigator.dispatch(navigateAction);
                break;
            }
            case 1:
                navigator.dispatch(ShowConsentAction.instance);
                break;
            case 2:
                // Decodes the embedded Base64 text with flags 0. new String uses the platform
                // default charset, and the resulting text is opened as a URL.
                byte[] bytes = Base64.decode("aHR0cHM6Ly90Lm1lL2FsZXhzdHJhbm5pa2xpdGU=", 0);
                String decoded = new String(bytes);
                navigator.dispatch(new OpenUrlAction(decoded));
                break;
            case 3:
                navigator.dispatch(new OpenUrlAction("https://vendor.example/license.html"));
                break;
            case 4:
                navigator.dispatch(new OpenUrlAction("https://www.youtube.com/channel/EXAMPLE_CHANNEL"));
                break;
            case 5:
                navigator.dispatch(IntSettingAction.instance);
                break;
            case 6:
                navigator.dispatch(ResetAction.instance);
                break;
            default:
                navigator.dispatch(RequestSession.instance);
                break;
        }
        return Unit.INSTANCE;
    }
}

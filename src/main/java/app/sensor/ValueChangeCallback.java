/*
 * One-argument callback that converts an input value into a ConfigViewModel event, with kind
 * selecting both the event and the conversion. The time style, size and opacity events each come
 * in a false and a true variant on separate kinds, as SettingsCallback does for the player.
 */
package app.sensor;

import java.util.concurrent.TimeUnit;

import app.action2.CloseStyleTimeSettings;
import app.action2.SetColor;
import app.action2.SetAvailableTimeStyle;
import app.action2.SetOpacity;
import app.action2.SetSize;
import app.action2.SetEnabled;
import app.location.ConfigViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeCallback implements Function1 {
    public final int kind;
    public final ConfigViewModel sink;

    public ValueChangeCallback(ConfigViewModel overlayViewModel, int i) {
        this.kind = i;
        this.sink = overlayViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ConfigViewModel overlayViewModel = this.sink;
        switch (this.kind) {
            case 0:
                // Truncates the float to long, so 2500.7f becomes 2500, which is sent with false.
                overlayViewModel.handleEvent(new SetAvailableTimeStyle((long) ((Float) obj).floatValue(), false));
                return unit;
            case 1:
                // Rounds down to whole minutes before converting: 90000f gives 1 minute and then
                // 60000 ms, and anything below 60000 gives 0.
                overlayViewModel.handleEvent(new SetAvailableTimeStyle(TimeUnit.MINUTES.toMillis((long) ((Float) obj).floatValue() / 60000L), true));
                return unit;
            case 2:
                // The long is sent with true before the style time dialog closes.
                overlayViewModel.handleEvent(new SetAvailableTimeStyle((Long) obj, true));
                overlayViewModel.handleEvent(CloseStyleTimeSettings.INSTANCE);
                return unit;
            case 3:
                // Kinds 3 and 4 send the same SetColor, with the string passed as given.
                overlayViewModel.handleEvent(new SetColor((String) obj));
                return unit;
            case 4:
                overlayViewModel.handleEvent(new SetColor((String) obj));
                return unit;
            case 5:
                overlayViewModel.handleEvent(new SetSize((Float) obj, false));
                return unit;
            case 6:
                overlayViewModel.handleEvent(new SetSize((Float) obj, true));
                return unit;
            case 7:
                overlayViewModel.handleEvent(new SetOpacity((Float) obj, false));
                return unit;
            case 8:
                overlayViewModel.handleEvent(new SetOpacity((Float) obj, true));
                return unit;
            default:
                // Any kind above 8 or below 0 ends here and casts the argument to Boolean, so that
                // is the only input type it accepts.
                overlayViewModel.handleEvent(new SetEnabled((Boolean) obj));
                return unit;
        }
    }
}

/*
 * Builds the main activity's screen as two nested composable bodies that share one set of
 * observables. Mode 0 reads the container size from the composer and draws a surface in the theme
 * surface color; the surface's content is a mode-1 copy of this object. Mode 1 decides whether to
 * launch purchase effects, then installs navigation wiring for the activity host using the
 * activity's navigator. When the composer reports nothing to redo, both modes skip to the end of
 * their group.
 */
package app.di2;

import app.alarm.state.AdUiState;
import app.alarm.state.SettingsState;
import app.compose.ComposableLambda;
import app.core.Composer;
import app.core.ContextUtils;
import app.core.EmptyMarker;
import app.core.Markers;
import app.core.Observable;
import app.navigation.EventChannel;
import app.sheet.ContainerInfo;
import app.sheet.ContainerInfoKey;
import app.sheet.SurfaceKt;
import app.splash.SplashState;
import app.theme.Colors;
import app.wiring.Wiring;
import com.rensalor.cozytimer.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.host.ActivityHost;

public final class ScreenContent implements Function2 {

    /**
     * 0 selects the outer surface body; any other value selects the inner content.
     */
    public final int mode;
    public final MainActivity activity;
    public final ActivityHost state;
    public final Observable settings;
    public final Observable flag;
    public final Observable status;
    public final Observable details;

    public ScreenContent(MainActivity activity, ActivityHost state, Observable settings, Observable flag, Observable status, Observable details, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.state = state;
        this.settings = settings;
        this.flag = flag;
        this.status = status;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                // The second argument is false only when the two low bits of changedFlags equal 2,
                // as with 2 or 6; values such as 0 or 3 make it true.
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    long size = ((ContainerInfo) $composer.consume(ContainerInfoKey.INSTANCE)).size;
                    // The inner body gets the same activity, host and observables, so both modes
                    // read one shared state.
                    SurfaceKt.surface(Colors.surface, null, size, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(17631167, new ScreenContent(this.activity, this.state, this.settings, this.flag, this.status, this.details, 1), $composer), $composer, 12582918, 122);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) composer;
                int changedFlags = (Integer) changed;
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    SettingsState settingsState = (SettingsState) this.settings.getValue();
                    MainActivity activity = this.activity;
                    EmptyMarker empty = Markers.EMPTY;

                    // This effect is switched off by a constant flag
                    if (false && !((FrameRouter) this.flag.getValue()).isVisible) {
                        $composer.startReplaceableGroup(1264168664);
                        boolean changed2 = $composer.changed(activity);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new NavigateLambda(activity, null, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        ContextUtils.effect($composer, unit, (Function2) rememberedValue);
                        $composer.endGroup(false);
                    } else {
                        // Each branch opens a group with its own key, so the composer keeps the
                        // slot structure apart whichever branch runs.
                        $composer.startReplaceableGroup(1264425251);
                        $composer.endGroup(false);
                    }

                    // Closing the purchase flow needs all three conditions: status allows
                    // navigation to premium, details hold a timer, and details are not loading.
                    if (((SplashState) this.status.getValue()).canNavigateToPremium && ((AdUiState) this.details.getValue()).timer != null && !((AdUiState) this.details.getValue()).isLoading) {
                        $composer.startReplaceableGroup(1264585490);
                        // The mode-1 lambda is remembered and is rebuilt only when the composer
                        // reports a changed activity or finds no stored value, with EMPTY marking
                        // an empty slot.
                        boolean changed3 = $composer.changed(activity);
                        Object rememberedValue2 = $composer.rememberedValue();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigateLambda(activity, null, 1);
                            $composer.updateRememberedValue(rememberedValue2);
                        }
                        // Unit is passed as the key, so the key itself never varies between
                        // recompositions.
                        ContextUtils.effect($composer, unit, (Function2) rememberedValue2);
                        $composer.endGroup(false);
                    } else {
                        // This empty group with its own key keeps the slot layout matched when the
                        // condition is false.
                        $composer.startReplaceableGroup(1264909347);
                        $composer.endGroup(false);
                    }

                    EventChannel navigator = this.activity.navigator;
                    // An uninitialized navigator throws instead of installing wiring with null.
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    // Runs last in the inner body, after both effect groups are closed.
                    Wiring.install(this.state, navigator, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

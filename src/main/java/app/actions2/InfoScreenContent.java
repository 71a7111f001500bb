/*
 * Compose-style lambda that draws either the info screen's top bar or its navigation icon,
 * depending on kind, which each constructor fixes. The top-bar branch renders a SheetContainer
 * with three remembered child lambdas. The middle child is a kind-1 instance built from the same
 * view model, navigator and state. The icon branch reads the current InfoState and wires a
 * remembered back-navigation callback into the button.
 */
package app.actions2;

import app.actions.TimerComponents;
import app.compose.LambdaFactory;
import app.core.ComposeContext;
import app.core.ComposerEmpty;
import app.core.Observable;
import app.core.ValueSetter;
import kotlin.jvm.functions.Function2;
import app.functions.Callback;
import kotlin.Unit;
import app.schedule.ActionListLambda;
import app.screens.SettingStatusLabel;
import app.sheet.SheetContainer;
import app.ui.BackNavigationCallback;
import ui.host.ActivityHost;
import com.rensalor.cozytimer.R;

/**
 * Implements the raw Function2, so the composer and flags arrive as Object and invoke casts them.
 */
public final class InfoScreenContent implements Function2 {

    // 0 draws the info top bar, 1 draws its navigation icon
    public final int kind;
    public final ActivityHost navigator;
    public final InfoViewModel viewModel;
    /**
     * The icon branch reads this as an InfoState, and the top-bar branch casts it to another type
     * for its title and actions lambdas.
     */
    public final Observable state;

    /**
     * Top-bar constructor; the ValueSetter is stored in the Observable field.
     */
    public InfoScreenContent(ValueSetter state, InfoViewModel viewModel,
                             ActivityHost navigator) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Icon constructor, called from the top-bar branch with that branch's own state.
     */
    public InfoScreenContent(InfoViewModel viewModel, ActivityHost navigator,
                             Observable state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                ComposeContext topBarComposer = (ComposeContext) composer;
                int topBarFlags = ((Integer) flags).intValue();
                // When shouldRun returns false, the else branch skips the group; for example,
                // flags 2 gives the arguments (0, false).
                if (topBarComposer.shouldRun(topBarFlags & 1, (topBarFlags & 3) != 2)) {
                    Observable state = this.state;
                    // Each child lambda is wrapped in LambdaFactory.remember under its own fixed
                    // key, and the middle one is a kind-1 InfoScreenContent.
                    SheetContainer.render(LambdaFactory.remember(128287296, new SettingStatusLabel((d1.y2_2) state, 9),
                                    topBarComposer), null,
                            LambdaFactory.remember(1574868162, new InfoScreenContent(this.viewModel, this.navigator, state),
                                    topBarComposer),
                            LambdaFactory.remember(460794795, new ActionListLambda((d1.y2_2) state, 1), topBarComposer),
                            0.0f, null, null, topBarComposer, 3462, 242);
                } else {
                    topBarComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles kind 1 and any other value.
            default:
                ComposeContext iconComposer = (ComposeContext) composer;
                int iconFlags = ((Integer) flags).intValue();
                if (iconComposer.shouldRun(iconFlags & 1, (iconFlags & 3) != 2)) {
                    // The icon id is read from the state each time this branch runs, so it follows
                    // the latest InfoState.
                    int navigationIconResId = ((InfoState) this.state.getValue()).navigationIconResId;
                    final InfoViewModel infoViewModel = this.viewModel;
                    // The non-short-circuit | makes both changed calls run every time, even when
                    // the first already reports a change.
                    boolean inputsChanged = iconComposer.changed(infoViewModel) | iconComposer.changed(this.navigator);
                    Object callback = iconComposer.rememberedValue();
                    // The callback is rebuilt when the view model or navigator changed, or when
                    // nothing has been remembered yet.
                    if (inputsChanged || callback == ComposerEmpty.EMPTY) {
                        callback = new BackNavigationCallback(25, infoViewModel, this.navigator);
                        iconComposer.updateRememberedValue(callback);
                    }
                    // The button gets the icon id, the back string as its label and the callback.
                    TimerComponents.showAddButton(navigationIconResId, R.string.back, (Callback) callback, iconComposer, 0);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }


}

package app.dial;

import app.scheduler.MenuViewModel;

/**
 * The menu's navigation handlers under this name (variant 2 is the back press while the menu is
 * open: back to the main screen). MenuNavigation holds the bodies.
 */
public final class MenuAction implements kotlin.jvm.functions.Function0 {
    public final MenuNavigation navigation;

    public MenuAction(MenuViewModel viewModel, int variant) {
        // Each handler gets a new MenuNavigation; variant picks its body, and viewModel is passed
        // on as given.
        this.navigation = new MenuNavigation(viewModel, variant);
    }

    @Override
    public final Object invoke() {
        return navigation.invoke();
    }
}

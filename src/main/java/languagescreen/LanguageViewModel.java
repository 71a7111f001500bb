package languagescreen;

import androidx.lifecycle.ViewModel;
import language.AppLanguage;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.LanguageState;

/**
 * View model of the language screen: the language the app is shown in, first the one of the app
 * locales. Hilt does not name it, so the default factory builds it.
 */
public final class LanguageViewModel extends ViewModel {
    /**
     * The first state comes from the app locales when the view model is built.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new LanguageState(LanguageChange.current()));

    /** Told after the app locales were changed to language. */
    public final void onLanguageChanged(AppLanguage language) {
        // A null language throws NullPointerException before the state changes.
        language.getClass();
        this.state.setValue(new LanguageState(language));
    }
}

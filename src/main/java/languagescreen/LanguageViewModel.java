package languagescreen;

import androidx.lifecycle.ViewModel;
import language.AppLanguage;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** View model of the language screen: the language the app is shown in. */
public final class LanguageViewModel extends ViewModel {
    public final MutableStateFlow language = StateFlowKt.MutableStateFlow(AppLanguage.SYSTEM_DEFAULT);

    /** Told after the app locales were changed to language. */
    public final void onLanguageChanged(AppLanguage language) {
        language.getClass();
        this.language.setValue(language);
    }
}

package keyword;

import androidx.lifecycle.ViewModel;
import keywordevent.KeywordCopied;
import keywordstate.KeywordState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the routine keyword: the keyword a video title must hold ("Routine", the text the
 * screen copies), and whether it was copied to the clipboard.
 */
public final class KeywordViewModel extends ViewModel implements app.events.Holder {
    /**
     * The keyword starts as "Routine", not yet copied.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new KeywordState("Routine", false));

    @Override
    public final void onEvent(Object event) {
        if (event instanceof KeywordCopied) {
            KeywordState current = (KeywordState) state.getValue();
            // The keyword is kept and only copied turns true. Nothing here sets it back to false.
            state.setValue(new KeywordState(current.keyword, true));
        } else {
            // Any other event, null included, throws.
            throw new IllegalArgumentException("Unknown event: " + event);
        }
    }
}

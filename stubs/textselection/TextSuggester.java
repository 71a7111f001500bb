// Stand-in for androidx.compose.foundation's TextClassificationSession holder of a text field (the classifier of the
// selected text) under the name textselection.TextSuggester: its key, its lock and the last classification.
package textselection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TextSuggester {
    /** the key the classification items are listed under */
    public Object itemKey = new Object();
    /** guards lastResult */
    public final Mutex lock = MutexKt.Mutex(false);
    /** the last classification made (a FrameRouter), null before the first */
    public final MutableStateFlow lastResult = StateFlowKt.MutableStateFlow(null);
}

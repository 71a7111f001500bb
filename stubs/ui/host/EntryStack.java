/*
 * Stands in for androidx.navigation.NavigatorState under the name ui.host.EntryStack: the back
 * stack of one navigator as a state flow (entries), changed under lock.
 */
package ui.host;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EntryStack {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
}

package app.flow2;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow.SharingStarted's companion values under the name SharingPolicy. */
public enum SharingPolicy {
    EAGERLY,
    LAZILY;

    public final SharingStarted real() {
        return this == EAGERLY ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
    }
}

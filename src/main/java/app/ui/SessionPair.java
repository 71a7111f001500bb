/*
 * Immutable holder pairing an x.a1_2 value with a coroutine Job, both set once.
 */
package app.ui;

public final class SessionPair {
    public final x.a1_2 config;
    public final kotlinx.coroutines.Job session;

    public SessionPair(x.a1_2 config, kotlinx.coroutines.Job session) {
        this.config = config;
        this.session = session;
    }
}

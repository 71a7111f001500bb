package app.ui;

/**
 * Pairs a config with the session created for it; both fields are set once and never changed.
 */
public final class SessionPair {
    public final x.a1_2 config;
    public final ki.d1_2 session;

    public SessionPair(x.a1_2 config, ki.d1_2 session) {
        this.config = config;
        this.session = session;
    }
}

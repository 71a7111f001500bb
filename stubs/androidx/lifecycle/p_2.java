// Stand-in for the minified androidx.lifecycle.Lifecycle.State; state() is the real state.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State state() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}

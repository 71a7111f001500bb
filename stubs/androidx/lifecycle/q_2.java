// Stand-in for the minified androidx.lifecycle.Lifecycle (c = addObserver, m = removeObserver);
// it hands every call on to the real lifecycle it wraps.
package androidx.lifecycle;

public final class q_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    private q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static q_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof q_2) {
            return (q_2) lifecycle;
        }
        return new q_2(lifecycle);
    }

    public void c(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void m(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && lifecycle.equals(((q_2) other).lifecycle);
    }

    @Override
    public int hashCode() {
        return lifecycle.hashCode();
    }
}

package app.ui;

/**
 * Exposes a ValueGetter as a FloatSource; equality follows the wrapped getter.
 */
public final class StateFloatAdapter implements FloatSource, app.lang.DelegateHolder {
    public final ValueGetter source;

    public StateFloatAdapter(ValueGetter source) {
        this.source = source;
    }

    @Override
    public float getValue() {
        // source must yield a Number; any other value throws ClassCastException.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public app.base.FunctionRef getDelegate() {
        return this.source;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any FloatSource that is also a DelegateHolder whose delegate equals source.
        // hashCode uses the same source, so the two stay consistent.
        if (!(obj instanceof FloatSource) || !(obj instanceof app.lang.DelegateHolder)) return false;
        app.base.FunctionRef other = ((app.lang.DelegateHolder) obj).getDelegate();
        return this.source.equals(other);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}

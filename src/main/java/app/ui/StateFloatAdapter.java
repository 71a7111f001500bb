package app.ui;

/**
 * Exposes a property reference as a FloatSource; equality follows the wrapped reference.
 */
public final class StateFloatAdapter implements FloatSource, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.reflect.KProperty0 source;

    public StateFloatAdapter(kotlin.reflect.KProperty0 source) {
        this.source = source;
    }

    @Override
    public float getValue() {
        // source must yield a Number; any other value throws ClassCastException.
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this.source;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any FloatSource that is also a FunctionAdapter whose delegate equals source.
        // hashCode uses the same source, so the two stay consistent.
        if (!(obj instanceof FloatSource) || !(obj instanceof kotlin.jvm.internal.FunctionAdapter)) return false;
        kotlin.Function other = ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate();
        return this.source.equals(other);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }
}

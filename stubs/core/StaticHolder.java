/*
 * Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal under the name core.StaticHolder that the
 * decompiled code gives it: a composition-local key (the stand-in's app.core.StaticValueFactory) under this name.
 */
package core;

public class StaticHolder extends app.core.StaticValueFactory {
    public StaticHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}

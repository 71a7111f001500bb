/*
 * Stands in for androidx.compose.runtime.RememberObserverHolder under the name
 * app.core.ObserverHolder: a remembered observer as kept in a slot (wrapped).
 */
package app.core;

public class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}

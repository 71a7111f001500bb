/*
 * Stands in for androidx.compose.runtime.RememberObserverHolder (R8 name d1.g2_2): a remembered
 * observer as a slot holds it.
 */
package d1;

public class g2_2 extends app.core.ObserverHolder {
    public g2_2(Object wrapped) {
        super(wrapped);
    }
}

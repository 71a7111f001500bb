/*
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name e.m_2): V(input)
 * launches the activity result contract with input.
 */
package e;

public class m_2 {
    public final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    public final void V(Object input) {
        holder.launch(input);
    }
}

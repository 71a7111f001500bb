/*
 * Stands in for androidx.compose.runtime.changelist.ChangeList (R8 name e1.a_2): changes recorded
 * to apply to the nodes (the stand-in applies them as it composes, so none are recorded).
 */
package e1;

public class a_2 {
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}

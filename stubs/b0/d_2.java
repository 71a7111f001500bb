// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (minified name b0.d_2).
package b0;

public class d_2 implements j_2 {
}

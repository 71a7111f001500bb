// Stand-in for androidx.compose.foundation.interaction.Interaction (minified name b0.j_2): what an
// interaction source emits.
package b0;

public interface j_2 {
}

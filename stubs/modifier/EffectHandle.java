// Stands in for androidx.compose.ui.Modifier under the name modifier.EffectHandle (what
// layout.StateWrapper.wrap gives back): a modifier chain, the stand-in's r1.p_2.
package modifier;

public interface EffectHandle extends r1.p_2 {
}

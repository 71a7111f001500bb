// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (minified name b0.m_2).
package b0;

public class m_2 implements j_2 {
}

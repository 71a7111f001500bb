// Stand-in for foundation.interaction HoverInteraction.Enter (minified name b0.h_2): an Interaction.
package b0;

public class h_2 implements j_2 {
}

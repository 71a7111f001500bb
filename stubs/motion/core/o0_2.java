// Stand-in for androidx.compose.animation.EnterTransition under the name motion.core.o0_2 (u.o0_2 is one).
package motion.core;

public class o0_2 {
}

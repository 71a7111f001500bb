// Stand-in for androidx.compose.animation.ExitTransition under the name motion.core.p0_2 (u.p0_2 is one).
package motion.core;

public class p0_2 {
}

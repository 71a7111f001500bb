/*
 * Stands in for androidx.compose.animation.AnimatedContentScope under the name app.sort.Environment:
 * the receiver of a navigation destination's content. The one scope object, u.m_2.b, is also an
 * instance of this name.
 */
package app.sort;

public interface Environment {
}

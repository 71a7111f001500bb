// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name
// providers.ProviderScope: the receiver of a navigation destination's transition lambdas.
package providers;

public interface ProviderScope {
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.factories.EffectContext: the
// receiver of a DisposableEffect body; the DisposableEffect stand-in's scope (d1.m0_2) is one.
package app.factories;

public interface EffectContext {
}

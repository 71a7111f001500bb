/*
 * Stands in for androidx.compose.runtime.DisposableEffectResult under the name
 * app.core.DisposableResult that the decompiled code gives it: the real interface.
 */
package app.core;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}

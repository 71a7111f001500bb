/*
 * Stands in for androidx.compose.runtime.saveable.SaverScope under the name saving.Composer that
 * the decompiled code gives it: the real SaverScope (canBeSaved).
 */
package saving;

public interface Composer extends androidx.compose.runtime.saveable.SaverScope {
}

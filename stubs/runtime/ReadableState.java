/*
 * Stands in for androidx.compose.runtime.State under the name runtime.ReadableState that the decompiled code
 * gives it: the same type as d1.y2_2.
 */
package runtime;

public interface ReadableState extends d1.y2_2 {
}

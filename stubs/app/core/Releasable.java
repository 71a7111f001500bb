/*
 * Stands in for an internal callback interface of androidx.compose.runtime under the name
 * app.core.Releasable that the decompiled code gives it (release()).
 */
package app.core;

public interface Releasable {
    void release();
}

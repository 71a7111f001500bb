/*
 * Stands in for an internal callback interface of androidx.compose.runtime under the name
 * app.core.Invalidator that the decompiled code gives it (invalidate(Object)).
 */
package app.core;

public interface Invalidator {
    void invalidate(Object scope);
}

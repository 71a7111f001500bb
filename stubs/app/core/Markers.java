/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.Markers that the
 * decompiled code gives it: holds Composer.Empty.
 */
package app.core;

public class Markers {
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;
}

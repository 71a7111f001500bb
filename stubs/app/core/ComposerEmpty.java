/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.ComposerEmpty that the
 * decompiled code gives it: holds Composer.Empty.
 */
package app.core;

public class ComposerEmpty {
    public static final composetree.Empty instance = composetree.Empty.INSTANCE;
    public static final composetree.Empty INSTANCE = composetree.Empty.INSTANCE;
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;
}

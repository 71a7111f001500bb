/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name core.ComposerEmpty that the
 * decompiled code gives it: holds Composer.Empty.
 */
package core;

public class ComposerEmpty {
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;
}

/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.ComposerConstants that the
 * decompiled code gives it: holds Composer.Empty.
 */
package app.core;

public class ComposerConstants {
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;
}

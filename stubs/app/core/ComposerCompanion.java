/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.ComposerCompanion that the
 * decompiled code gives it: holds Composer.Empty.
 */
package app.core;

public class ComposerCompanion {
    public static final composetree.Empty Empty = composetree.Empty.INSTANCE;
}

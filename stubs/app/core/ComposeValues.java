/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.ComposeValues that the
 * decompiled code gives it: holds Composer.Empty.
 */
package app.core;

public class ComposeValues {
    public static final composetree.Empty empty = composetree.Empty.INSTANCE;
}

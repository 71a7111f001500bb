/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name app.core.SlotDefaults that the
 * decompiled code gives it: holds Composer.Empty.
 */
package app.core;

public class SlotDefaults {
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;
}

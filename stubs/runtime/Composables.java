/*
 * Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.Composables that
 * the decompiled code gives it: holds Composer.Empty.
 */
package runtime;

public class Composables {
    public static final composetree.Empty EMPTY = composetree.Empty.INSTANCE;
}

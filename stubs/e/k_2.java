/*
 * Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name e.k_2): a is
 * the local; with nothing provided it answers null, and the caller finds the owner from the context.
 */
package e;

public class k_2 {
    public static final composetree.Local a = new composetree.Local((kotlin.jvm.functions.Function0<Object>) () -> null);
}

/*
 * Stands in for androidx.compose.runtime.saveable.Saver (R8 name o1.i_2): c = save(scope, value),
 * b = restore(saved).
 */
package o1;

public interface i_2 {
    Object c(a_2 scope, Object value);

    Object b(Object saved);
}

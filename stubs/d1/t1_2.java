// Stand-in for androidx.compose.runtime.ProduceStateScope (minified d1.t1_2): a state whose value a producer sets.
package d1;

/**
 * Has no awaitDispose, which Compose's ProduceStateScope declares.
 */
public interface t1_2 extends kotlinx.coroutines.CoroutineScope {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for Glance's ContentReceiver (minified name n5.o_2): the coroutine-context element of a
// running session that takes the widget's composable content; a(content) hands it over.
package n5;

import kotlin.coroutines.CoroutineContext;

public interface o_2 extends CoroutineContext.Element {
    Object a(Object content);
}

// Stand-in for an atomic counter holder (minified name wb.b_2, kotlinx atomicfu's AtomicInt): s is
// the counter.
package wb;

import java.util.concurrent.atomic.AtomicInteger;

public class b_2 {
    public final Object s = new AtomicInteger();
}

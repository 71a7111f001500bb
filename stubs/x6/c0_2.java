// Stand-in for Room's pooled connection (minified name x6.c0_2): c(continuation) whether it is in a
// transaction, a(type, block, continuation) runs block as a transaction on it.
package x6;

import kotlin.jvm.functions.Function2;

public class c0_2 {
    private boolean inTransaction;

    public Object c(Object continuation) {
        return inTransaction;
    }

    public Object a(b0_2 type, Function2 block, Object continuation) {
        // Type is ignored and no SQL transaction is begun.
        inTransaction = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inTransaction = false;
        }
    }
}

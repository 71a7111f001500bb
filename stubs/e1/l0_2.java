/*
 * Stands in for androidx.compose.runtime.changelist.Operations (R8 name e1.l0_2): a stack of
 * operations (e, f in use, each with its first argument slot b) and their object arguments (i,
 * j in use).
 */
package e1;

public class l0_2 {
    public static class Op {
        public int b;
    }

    public Op[] e = new Op[16];
    public int f;
    public Object[] i = new Object[16];
    public int j;
}

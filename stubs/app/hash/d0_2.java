/*
 * Stands in for the R8 outline class s.d0_2 under the renamed package app.hash: the Layout key-hash
 * step, and the hashCode step of data classes ((hash + Boolean.hashCode(flag)) * factor).
 */
package app.hash;

public class d0_2 extends s.d0_2 {
    public static int f(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}

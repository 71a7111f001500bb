/*
 * Stands in for the R8 outline of a Layout's node setup under the name composition.NodeHash (as
 * s.d0_2.t): apply sets the composite key hash on one composer, then runs the init block on the
 * other.
 */
package composition;

public final class NodeHash {
    private NodeHash() {
    }

    public static void apply(int hash, d1.u_2 composer, Object setHash, d1.u_2 composer2, Object init) {
        s.d0_2.t(hash, composer, setHash, composer2, init);
    }
}

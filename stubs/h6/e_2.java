/*
 * Stands in for androidx.navigation.CollectionNavType (R8 name h6.e_2): a NavType of a list,
 * whose values go into a route's query.
 */
package h6;

public abstract class e_2 extends f0_2 {
    public e_2(boolean nullable) {
        super(nullable);
    }
}

// Stand-in for Room's InvalidationTracker observe operation (minified name x6.i_2): what a table's
// trigger needs after its observer count changed.
package x6;

public enum i_2 {
    NO_OP,
    ADD,
    REMOVE
}

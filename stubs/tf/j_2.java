// Stand-in for a minified item source (tf.j_2): a returns the next item, or null at the end.
package tf;

public abstract class j_2 {
    public abstract Object a();
}

// Stand-in for androidx.compose.ui.Alignment (minified name r1.d_2): where a child of one size sits
// in a space of another.
package r1;

public interface d_2 {
    /** align(size, space, layoutDirection): packed IntSizes in, the packed IntOffset of the child out. */
    long a(long size, long space, n3.m_2 layoutDirection);
}

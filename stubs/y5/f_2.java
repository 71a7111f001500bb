// Stand-in for androidx.glance.unit.Dimension (minified name y5.f_2): how a Glance node is sized.
package y5;

public abstract class f_2 {
}

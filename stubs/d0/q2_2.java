// Stand-in for a foundation-layout MeasurePolicy (minified name d0.q2_2).
package d0;

public interface q2_2 extends o2.s0_2 {
}

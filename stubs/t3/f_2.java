// Stand-in for constraintlayout-core's SolverVariable (minified name t3.f_2): z is its nine goal strengths.
package t3;

public class f_2 {
    public final float[] z = new float[9];
}

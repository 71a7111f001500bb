// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name d0.i_2).
package d0;

public class i_2 {
    public static final u_2 a = new u_2("Start");
    public static final u_2 b = new u_2("End");
    public static final u_2 c = new u_2("Top");
    public static final u_2 d = new u_2("Bottom");
    public static final e_2 e = new e_2("Center", 0f);
    public static final e_2 f = new e_2("SpaceEvenly", 0f);
    public static final e_2 h = new e_2("SpaceBetween", 0f);
    public static final e_2 i = new e_2("SpaceAround", 0f);

    /** spacedBy */
    public static e_2 g(float space) {
        return new e_2("spacedBy(" + space + ")", space);
    }
}

// Stand-in for the text cursor handle state of foundation.text.selection (minified name x0.j_2).
package x0;

public class j_2 {
    public long position;

    /** the cursor's position */
    public long a() {
        return position;
    }
}

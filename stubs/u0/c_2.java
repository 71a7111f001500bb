// Stand-in for a foundation clickable/focusable node (minified u0.c_2) as the tap code reads it: focused (J), the focus requester (I, a = request) and its node (s_3).
package u0;

public class c_2 {
    public boolean J;
    public final Requester I = new Requester();
    public r1.o_2 s_3 = new r1.o_2();

    public static class Requester {
        /**
         * Empty, so no focus is requested, unlike FocusRequester.requestFocus.
         */
        public void a() {
        }
    }
}

// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name f3.l.a: only the members the app calls.
package f3.l;

public class a {
    /** The configuration's fontWeightAdjustment (API 31). */
    public static int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

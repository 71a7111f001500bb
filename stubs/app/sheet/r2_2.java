// Stand-in for a Compose toolkit class (= z0 (material3), package renamed (likely)), minified name app.sheet.r2_2: only the members the app calls.
package app.sheet;

public class r2_2 extends android.app.Dialog {
    /** onDismissRequest */
    public kotlin.jvm.functions.Function0 w;

    public r2_2(android.content.Context context) {
        super(context);
    }
}

// Stand-in for a Compose toolkit class (mixed: pager + SupportSQLiteStatement (i0.f_2) (guess)), minified name i0.r_2: only the members the app calls.
package i0;

public class r_2 {
    /** the item content, the key provider and the item count */
    public kotlin.jvm.functions.Function4 content;
    public kotlin.jvm.functions.Function1 key;
    public int itemCount;

    public r_2() {
    }

    public r_2(kotlin.jvm.functions.Function4 content, kotlin.jvm.functions.Function1 key, int itemCount) {
        this.content = content;
        this.key = key;
        this.itemCount = itemCount;
    }
}

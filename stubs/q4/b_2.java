// Stand-in for an API-28 outline class (minified name q4.b_2): new TextClassificationContext.Builder.
package q4;

import android.view.textclassifier.TextClassificationContext;

public class b_2 {
    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

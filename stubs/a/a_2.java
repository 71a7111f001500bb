// Stand-in for minified Glance helpers (a.a_2): m = the session key of a widget id, h = release a resource.
package a;

public class a_2 {
    public static Object m(int appWidgetId) {
        return "appWidget-" + appWidgetId;
    }

    public static void h(Object resource) {
    }
}

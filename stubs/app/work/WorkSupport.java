// Stand-in for androidx.work's lazy start-up helper under the name app.work.WorkSupport: what it
// builds is the configured value for the application context.
package app.work;

public final class WorkSupport {
    private WorkSupport() {
    }

    public static Object create(android.content.Context context, Object value) {
        context.getClass();
        return value;
    }
}

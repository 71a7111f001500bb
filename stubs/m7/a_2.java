// Stand-in for androidx.tracing.TraceApi29Impl (minified name m7.a_2): a() is whether tracing is on.
package m7;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}

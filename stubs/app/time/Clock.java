// Stand-in for a library clock interface (likely com.google.android.gms.common.util.Clock) under the name
// app.time.Clock: FragmentUtils only null-checks it.
package app.time;

public interface Clock {
}

// Stand-in for a Compose toolkit class (okhttp3 (via coil) (likely)), minified name cj.j_2: only the members the app calls.
package cj;

public class j_2 {
}

// Stand-in for a Compose toolkit class (okhttp3 (via coil) (likely)), minified name cj.w_2: only the members the app calls.
package cj;

public class w_2 {
}

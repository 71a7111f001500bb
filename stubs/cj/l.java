// Stand-in for Headers (okhttp3 (via coil) (likely)), minified name cj.l: only the members the app calls.
package cj;

public class l {
}

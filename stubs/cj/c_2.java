// Stand-in for CacheControl (okhttp3 (via coil) (likely)), minified name cj.c_2: only the members the app calls.
package cj;

public class c_2 {
}

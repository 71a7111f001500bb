// Stand-in for Protocol (okhttp3 (via coil) (likely)), minified name cj.q_2: only the members the app calls.
package cj;

public class q_2 {
}

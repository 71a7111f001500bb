// Stand-in for okhttp3.TlsVersion (minified name cj.w_2): a TLS version by its Java name.
package cj;

public class w_2 {
    public final String a;

    public w_2(String javaName) {
        this.a = javaName;
    }
}

// Stand-in for okhttp3.CipherSuite (minified name cj.f_2): a cipher suite by its Java name; b is the
// companion, whose c(name) is forJavaName.
package cj;

public class f_2 {
    public static final Companion b = new Companion();

    public final String a;

    public f_2(String javaName) {
        this.a = javaName;
    }

    public static final class Companion {
        /** forJavaName */
        public f_2 c(String javaName) {
            // Makes a new instance on every call, unlike OkHttp, which keeps one instance per
            // name.
            return new f_2(javaName);
        }
    }
}

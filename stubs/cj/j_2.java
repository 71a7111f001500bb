// Stand-in for okhttp3.Handshake (minified name cj.j_2): the TLS version, cipher suite, local
// certificates and the (lazily read) peer certificates of a connection.
package cj;

import java.util.List;

public class j_2 {
    public final w_2 a;
    public final f_2 b;
    public final List c;
    public final Object d;

    public j_2() {
        this(null, null, java.util.Collections.emptyList(), null);
    }

    public j_2(w_2 tlsVersion, f_2 cipherSuite, List localCertificates, Object peerCertificatesFn) {
        this.a = tlsVersion;
        this.b = cipherSuite;
        this.c = localCertificates;
        this.d = peerCertificatesFn;
    }
}

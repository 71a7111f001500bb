// Stand-in for androidx.datastore.core.StorageConnection (minified name z4.f0_2): only the members the app calls.
package z4;

public interface f0_2 extends java.io.Closeable {
    @Override
    void close();
}

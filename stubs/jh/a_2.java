// Stand-in for the minified javax.inject.Provider as the decompiled Dagger providers extend it.
package jh;

public interface a_2<T> extends javax.inject.Provider<T> {
}

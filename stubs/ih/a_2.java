// Stand-in for dagger.Lazy under its minified name: get returns the value, made on first use.
package ih;

public interface a_2 {
    Object get();
}

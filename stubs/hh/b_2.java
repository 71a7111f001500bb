// Stand-in for the minified dagger.hilt.internal.GeneratedComponentManager (d = generatedComponent).
package hh;

public interface b_2 {
    Object d();
}

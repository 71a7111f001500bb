// Stand-in for kotlin.reflect.KProperty under the minified name app.model.d_2: the type of a
// $$delegatedProperties entry (y2.x_2.a); callers only read entries, they never call them.
package app.model;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}

// Stand-in for kotlin.reflect.KProperty under the name reflect.Property: the delegated-property references
// of a semantics properties file ($$delegatedProperties), only read, never called.
package reflect;

public interface Property extends kotlin.reflect.KProperty<Object> {
}

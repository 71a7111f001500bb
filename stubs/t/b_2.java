// Stand-in for androidx.collection.internal.Lock (minified name t.b_2): the object a cache's sizes are read
// under.
package t;

public final class b_2 {
}

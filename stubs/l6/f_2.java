/*
 * Stands in for androidx.navigation.serialization's ParamType (R8 name l6.f_2): whether an argument
 * of a typed route goes into the path or the query.
 */
package l6;

public enum f_2 {
    PATH, QUERY
}

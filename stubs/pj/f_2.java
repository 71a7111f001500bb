// Stand-in for okio's blackhole sink (minified name pj.f_2): a sink that drops what it is given.
package pj;

/**
 * Empty, unlike okio's blackhole sink, which accepts writes and discards the bytes.
 */
public class f_2 {
}

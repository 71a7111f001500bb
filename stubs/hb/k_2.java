// Stand-in for the Tasks API's Task under a minified name: the type an OnCompleteListener is given.
package hb;

public abstract class k_2 {
}

// Stand-in for the Tasks API's OnCompleteListener under a minified name.
package hb;

public interface b_2 {
    void e(k_2 task);
}

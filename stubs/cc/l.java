// Stand-in for a provider class R8 merged under cc.l (a za.d_2): the default provider (versions 0 and
// any but 1). No member is called on it.
package cc;

public class l extends za.d_2 {
}

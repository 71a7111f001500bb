// Stand-in for a provider class R8 merged under cc.e_2 (a za.d_2): the version-1 provider. No member is
// called on it.
package cc;

public class e_2 extends za.d_2 {
}

// Stand-in for androidx.glance.layout.EmittableBox (R8 name t5.g_2): a Box node; its children are in b.
package t5;

public class g_2 extends l5.k_2 {
}

// Stand-in for androidx.compose.foundation.IndicationKt (minified name x.s0_2): a is LocalIndication
// (no ripple is drawn in the plain tree, so its default is none).
package x;

public class s0_2 {
    public static final composetree.Local a = new composetree.Local((kotlin.jvm.functions.Function0<Object>) () -> null);
}

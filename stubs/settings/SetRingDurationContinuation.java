// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under the name
// settings.SetRingDurationContinuation (key): by default the glow colour 0xFF666666 and no padding.
package settings;

public final class SetRingDurationContinuation {
    private SetRingDurationContinuation() {
    }

    public static final composetree.Local key = new composetree.Local(
            (kotlin.jvm.functions.Function0<Object>) () -> new Config((0xFF666666L & 0xFFFFFFFFL) << 32, new d0.t1_2(0, 0, 0, 0)));
}

// Stand-in for a Function0 R8 merged under a1.f0_2 (kind 7): a slider's onValueChangeFinished, which
// ends the drag (the first state becomes false) and marks the value as finished (the second true).
package a1;

public class f0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final d1.y2_2 dragging;
    public final d1.c1_2 finished;

    public f0_2(int kind, d1.y2_2 dragging, d1.c1_2 finished) {
        this.kind = kind;
        this.dragging = dragging;
        this.finished = finished;
    }

    @Override
    public Object invoke() {
        ((d1.c1_2) dragging).setValue(Boolean.FALSE);
        finished.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (o2.s0_2) under the name
// app.timer4.SetSoundUriContinuation: the box measure policy it wraps names the node's kind.
package app.timer4;

public final class SetSoundUriContinuation implements o2.s0_2 {
    public final o2.s0_2 policy;

    public SetSoundUriContinuation(o2.s0_2 policy) {
        this.policy = policy;
    }

    @Override
    public String kind() {
        return policy.kind();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SetSoundUriContinuation && ((SetSoundUriContinuation) o).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}

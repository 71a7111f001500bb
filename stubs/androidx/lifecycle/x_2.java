// Stand-in for the minified androidx.lifecycle.LifecycleOwner (l = getLifecycle); of() carries a
// real owner under this name.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default q_2 l() {
        return q_2.of(getLifecycle());
    }

    static x_2 of(Object owner) {
        if (owner == null || owner instanceof x_2) {
            return (x_2) owner;
        }
        return new Owner((LifecycleOwner) owner);
    }

    final class Owner implements x_2 {
        public final LifecycleOwner owner;

        Owner(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && owner.equals(((Owner) other).owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}

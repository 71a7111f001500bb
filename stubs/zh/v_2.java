package zh;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: s is element, the variable a lambda shares with its caller. */
public final class v_2 {
    public Object s;

    public v_2() {
    }

    public v_2(int unused) {
    }
}

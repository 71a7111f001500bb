package zh;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under its minified name: s is element, the variable a lambda shares with its caller. */
public final class t_2 {
    public int s;
}

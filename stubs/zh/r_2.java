package zh;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under its minified name: s is element, the variable a lambda shares with its caller. */
public final class r_2 {
    public boolean s;
}

package zh;

/** Stands in for kotlin.jvm.internal.Ref.LongRef under its minified name: s is element, the variable a lambda shares with its caller. */
public final class u_2 {
    public long s;
}

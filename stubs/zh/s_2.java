package zh;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under its minified name: s is element, the variable a lambda shares with its caller. */
public final class s_2 {
    public float s;
}

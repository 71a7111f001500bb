package functions;

/** Stands in for kotlin.jvm.functions.Function1 under the name Consumer, as callbacks.Consumer does: accept(p), apply(p) are invoke(p); an implementer overrides one of them. */
public interface Consumer extends callbacks.Consumer {
}

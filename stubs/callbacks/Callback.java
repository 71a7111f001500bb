package callbacks;

/** Stands in for kotlin.jvm.functions.Function0 under the name callbacks.Callback: the real interface. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

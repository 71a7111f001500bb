package functions;

/** Stands in for kotlin.jvm.functions.Function2 under the name BiBlock (a suspend block: receiver, continuation). */
public interface BiBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

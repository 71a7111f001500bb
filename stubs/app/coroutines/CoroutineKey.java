package app.coroutines;

/** Stands in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineKey: the key of a context element. */
public interface CoroutineKey {
}

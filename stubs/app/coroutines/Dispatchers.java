package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines.Dispatchers under its renamed package: main is Dispatchers.Main. */
public final class Dispatchers {
    public static final CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private Dispatchers() {
    }
}

package app.ui;

/**
 * The banner's view factory under this name: given a context it makes the AdView of the captured
 * size and starts loading it. DispatchFunction holds the body (kind 29 and above).
 */
public final class AdViewFactory implements kotlin.jvm.functions.Function1 {
    public final DispatchFunction factory;

    public AdViewFactory(int kind, Object adSize) {
        this.factory = new DispatchFunction(kind, adSize);
    }

    @Override
    public final Object invoke(Object context) {
        // All work happens in DispatchFunction. The kind given to the constructor must be one of
        // its AdView bodies.
        return factory.invoke(context);
    }
}

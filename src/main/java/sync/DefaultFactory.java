package sync;

import app.ui.theme.ExtendedColorScheme;

import kotlin.jvm.functions.Function0;

/**
 * Defaults of composition locals (R8 lambda class; the kind picks the local, as in the left-out
 * DefaultProviderFactory): kind 21, the app's extended colours, is colours left unspecified, for
 * content composed outside the theme; kind 10, ComposeLocals' local, is null.
 */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 21 yields null, so a new kind needs its own branch here.
        return kind == 21 ? new ExtendedColorScheme(y1.r_2.g, y1.r_2.g) : null;
    }
}

package sync;

import app.ui.theme.ExtendedColorScheme;

import kotlin.jvm.functions.Function0;

/**
 * The default of the app's extended-colours composition local: colours left unspecified, for
 * content composed outside the theme.
 */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ExtendedColorScheme(y1.r_2.g, y1.r_2.g);
    }
}

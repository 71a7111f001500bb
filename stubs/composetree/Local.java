/*
 * Part of the Compose stand-in: a composition local that is an instance of every name the
 * decompiled code has for ProvidableCompositionLocal (so one local can sit in a field of any of
 * those types). compositionLocalOf / staticCompositionLocalOf make these.
 */
package composetree;

import java.util.function.Function;

public final class Local extends core.LocalProvider {
    public Local(Object defaultFactory) {
        super(defaultFactory);
    }

    public Local(Function<d1.u_2, Object> hostDefault) {
        super(hostDefault);
    }
}

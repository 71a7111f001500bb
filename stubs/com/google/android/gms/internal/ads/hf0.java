// Stand-in for a minified class (placed by R8 in the ads SDK's package) whose suspend call g(name)
// one coroutine body makes; nothing in the program makes one.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.Continuation;

public abstract class hf0 {
    public abstract Object g(String name, Continuation continuation);
}

// Stand-in for a class of the build not identified (the decompiled SetLightEnabledContinuation case 4 casts to it under this name): its repository, which saves settings. Nothing in the program makes one.
package domain;

import kotlin.coroutines.Continuation;

public abstract class SettingsUseCase {
    public Repository repository;

    public abstract static class Repository {
        public abstract Object save(Object settings, Continuation<? super kotlin.Unit> continuation);
    }
}

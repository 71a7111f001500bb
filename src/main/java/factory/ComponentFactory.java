package factory;

import android.content.Context;

import app.di2.AppComponent;
import app.module.AppModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Component builders; kind selects which one. Kind 10 builds the application component over the
 * application's context.
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Each get builds a new component rather than returning a cached one.
        switch (kind) {
            case 10:
                // For kind 10, owner must be a Context, otherwise this throws ClassCastException.
                return new AppComponent(new AppModule((Context) owner));
            default:
                // Any other kind is a programming error and fails with the kind as the message.
                throw new AssertionError(kind);
        }
    }
}

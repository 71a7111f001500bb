// Stand-in for dagger.internal.Provider under the name the generated components give it; the
// decompiled providers (app.di.InstanceProvider) are its base.
package app.di;

public interface Provider extends InstanceProvider {
}

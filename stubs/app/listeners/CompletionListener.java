// Stand-in for a library's completion callback not identified, under the name app.listeners.CompletionListener:
// onComplete is what its implementer (app.actions2.NoOpCallback) overrides.
package app.listeners;

public interface CompletionListener {
    void onComplete();
}

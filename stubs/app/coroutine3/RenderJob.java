// Stand-in for a Compose UI graphics job (source, extras, options), under the name app.coroutine3.RenderJob.
package app.coroutine3;

public final class RenderJob {
    public final app.render.RenderSource source;
    public final java.util.Map extras;
    public final app.render.RenderOptions options;

    public RenderJob(app.render.RenderSource source, java.util.Map extras, app.render.RenderOptions options) {
        this.source = source;
        this.extras = extras;
        this.options = options;
    }
}

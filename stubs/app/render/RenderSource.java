// Stand-in for a Compose UI graphics source, under the name app.render.RenderSource.
package app.render;

public class RenderSource {
}

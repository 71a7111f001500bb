// Stand-in for Compose UI graphics options, under the name app.render.RenderOptions.
package app.render;

public class RenderOptions {
}

// Stand-in for a class not identified, under the name shape.ShapeConfig: app.config.Defaults keeps
// one default instance; nothing reads a member.
package shape;

public class ShapeConfig {
}

// Stand-in for a rounded corner shape under the name app.graphics.Shapes.
package app.graphics;

/**
 * Rounded is a bare Object in this stub, unlike Compose's RoundedCornerShape, which is a Shape.
 */
public final class Shapes {
    /** RoundedCornerShape(percent = 50) */
    public static final Object Rounded = new Object();
}

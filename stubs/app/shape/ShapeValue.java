/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.shape.ShapeValue that the
 * decompiled code gives it: the composable lambda l1.e_2 under this name.
 */
package app.shape;

public class ShapeValue extends composable.ShapeValue {
    public ShapeValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

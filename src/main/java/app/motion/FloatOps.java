/*
 * Declares two float operations: one combines two values, and one maps a single value.
 */
package app.motion;

public interface FloatOps {

    float lerp(float start, float stop);

    float negate(float value);
}

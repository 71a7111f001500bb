/*
 * Builds a 101-entry table once, when the class loads, and evaluateSpline reads it with linear
 * interpolation, returning the value and the local slope as a FlingResult. For entry i, bisection
 * finds the parameter where the cubic Bezier with inner control values 0.175 and 0.35 reaches
 * i/100. The entry is the other cubic, with inner values 0.5 and 1.0, at that parameter.
 */
package motion.core;

import app.util.AppUtils;

public abstract class CubicBezierEasing
{
	public static final float[] SPLINE_TABLE = new float[101];
	
	public static FlingResult evaluateSpline(float f)
	{
		float coerceIn = AppUtils.coerceInRange(f, 0.0f, 1.0f);
		float f2 = 1.0f;
		float f3 = 0.0f;
		// For example, f = 0.255 gives i = 25, a slope of (T[26] - T[25]) / 0.01 and a value of
		// T[25] + 0.005 times the slope. f = 1 gives i = 100 and keeps value 1 and slope 0.
		int i = (int) (coerceIn * 100);
		if (i < 100)
		{
			float f4 = i / 100.0f;
			float f5 = (i + 1) / 100.0f;
			float[] fArr = SPLINE_TABLE;
			float f6 = fArr[i];
			f3 = (fArr[i + 1] - f6) / (f5 - f4);
			f2 = ((coerceIn - f4) * f3) + f6;
		}
		return new FlingResult(f2, f3);
	}
	
	static
	{
		// companion table with the roles of the two curves swapped; filled but not kept
		float[] mirrored = new float[101];
		// lower is not reset for each sample. Targets rise with i and the curve rises with t, so
		// the previous root is a valid lower bound.
		float lower = 0.0f;
		float mirroredLower = 0.0f;
		for (int i = 0; i < 100; i++)
		{
			float target = i / 100.0f;
			float upper = 1.0f;
			float t;
			float oneMinusT;
			float weight;
			float cube;
			while (true)
			{
				t = ((upper - lower) / 2.0f) + lower;
				oneMinusT = 1.0f - t;
				weight = t * 3.0f * oneMinusT;
				cube = t * t * t;
				float x = ((t * 0.35000002f) + (oneMinusT * 0.175f)) * weight + cube;
				if (Math.abs(x - target) < 1.0E-5d)
				{
					break;
				}
				if (x > target)
				{
					upper = t;
				} else
				{
					lower = t;
				}
			}
			SPLINE_TABLE[i] = ((oneMinusT * 0.5f) + t) * weight + cube;
			float mirroredUpper = 1.0f;
			float s;
			float oneMinusS;
			float mirroredWeight;
			float mirroredCube;
			while (true)
			{
				s = ((mirroredUpper - mirroredLower) / 2.0f) + mirroredLower;
				oneMinusS = 1.0f - s;
				mirroredWeight = s * 3.0f * oneMinusS;
				mirroredCube = s * s * s;
				float y = ((oneMinusS * 0.5f) + s) * mirroredWeight + mirroredCube;
				if (Math.abs(y - target) < 1.0E-5d)
				{
					break;
				}
				if (y > target)
				{
					mirroredUpper = s;
				} else
				{
					mirroredLower = s;
				}
			}
			mirrored[i] = ((s * 0.35000002f) + (oneMinusS * 0.175f)) * mirroredWeight + mirroredCube;
		}
		mirrored[100] = 1.0f;
		// The loop stops at index 99, so the last entry is set to the end point here.
		SPLINE_TABLE[100] = 1.0f;
	}
}

/*
 * An immutable pair returned by CubicBezierEasing.evaluateSpline. distanceCoefficient is the
 * interpolated table value, and velocityCoefficient is the slope between neighboring entries.
 */
package motion.core;

import app.hash.BooleanFormatter;

public final class FlingResult
{
	public final float distanceCoefficient;
	public final float velocityCoefficient;
	
	public FlingResult(float distanceCoefficient, float velocityCoefficient)
	{
		super();
		this.distanceCoefficient = distanceCoefficient;
		this.velocityCoefficient = velocityCoefficient;
	}
	
	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		
		if (!(other instanceof FlingResult)) return false;
		FlingResult flingResult = (FlingResult) other;
		
		// Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which matches
		// Float.hashCode below.
		if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) return false;
		
		if (Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) != 0) return false;
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// The hash is the distance hash times 31 plus the velocity hash.
		return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
	}
	
	@Override
	public final String toString()
	{
		return BooleanFormatter.appendFloat(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
	}
}

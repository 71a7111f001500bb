/*
 * Holds a sentinel long with Integer.MIN_VALUE in both 32-bit halves, 0x8000000080000000.
 */
package motion.core;

public abstract class SpringConstants
{
	public static final long UNSPECIFIED_SIZE = ((((long) Integer.MIN_VALUE) << 32) & -4294967296L) | (((long) Integer.MIN_VALUE) & 4294967295L);
}

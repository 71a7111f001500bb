/*
 * One Consumer class whose kind chooses a conversion; the static instances cover kinds 0 to 7, all
 * with arity 1. Kinds 0 to 2 return the input, 3 to 5 convert between packed longs and vector
 * objects, and 6 and 7 return default specs whatever the input. Kind 8 and above keep only the
 * upper half of a PackedSize.
 */
package motion.core;

import app.alarm.ui.Easing;
import animation.SetOpacityContinuation;
import animation.Vector2;
import animation.Vector4;
import color.Color;
import functions.Consumer;
import graphics.ColorValues;
import graphics.FloatPair;
import graphics.TimeUtils;
import runtime.LambdaBase;
import unit.PackedSize;

public final class EasingKind extends LambdaBase implements Consumer
{
	public final int kind;
	
	public EasingKind(int i, int i2)
	{
		super(i);
		this.kind = i2;
	}
	
	@Override
	public final Object apply(Object obj)
	{
		switch (this.kind)
		{
			case 0:
				break;
			case 1:
			{
				// Cases 1 and 2 cast and unbox, so a non-Boolean throws ClassCastException and
				// null throws NullPointerException.
				Boolean value = (Boolean) obj;
				obj = value;
				value.booleanValue();
				break;
			}
			case 2:
			{
				Boolean value = (Boolean) obj;
				value.booleanValue();
				return value;
			}
			case 3:
			{
				long converted = TimeUtils.convert(((TimeUtils) obj).value, Color.WORKING_SPACE);
				return new Vector4(TimeUtils.firstComponent(converted), TimeUtils.secondComponent(converted), TimeUtils.thirdComponent(converted), TimeUtils.fourthComponent(converted));
			}
			case 4:
			{
				FloatPair pair = (FloatPair) obj;
				// The high 32 bits hold the first float's bits and the low 32 bits the second's.
				// Kind 5 packs a Vector2 back the other way through ColorValues.pack.
				return new Vector2(Float.intBitsToFloat((int) (pair.packed >> 32)), Float.intBitsToFloat((int) (pair.packed & 4294967295L)));
			}
			case 5:
			{
				Vector2 vector = (Vector2) obj;
				return new FloatPair(ColorValues.pack(vector.first, vector.second));
			}
			case 6:
			{
				SetOpacityContinuation segment = (SetOpacityContinuation) obj;
				return Easing.defaultSpec(0.0f, 0.0f, null, 7);
			}
			case 7:
			{
				SetOpacityContinuation segment = (SetOpacityContinuation) obj;
				return SpecDefaults.DEFAULT;
			}
			case 8:
			{
				// keeps the upper 32 bits, clears the lower half
				long packed = (long) (int) (((PackedSize) obj).packed >> 32) << 32 | 0 & 4294967295L;
				return new PackedSize(packed);
			}
			default:
			{
				// Because & binds tighter than |, 0 & 4294967295L is 0, so 0x0000000A00000014
				// becomes 0x0000000A00000000.
				long packed = (long) (int) (((PackedSize) obj).packed >> 32) << 32 | 0 & 4294967295L;
				return new PackedSize(packed);
			}
		}
		return obj;
	}
	
	public static final EasingKind IDENTITY = new EasingKind(1, 0);
	public static final EasingKind UNBOX_BOOLEAN = new EasingKind(1, 1);
	public static final EasingKind BOX_BOOLEAN = new EasingKind(1, 2);
	public static final EasingKind UNPACK_FOUR_FLOATS = new EasingKind(1, 3);
	public static final EasingKind UNPACK_TWO_FLOATS = new EasingKind(1, 4);
	public static final EasingKind PACK_TWO_FLOATS = new EasingKind(1, 5);
	public static final EasingKind DEFAULT_VECTOR = new EasingKind(1, 6);
	public static final EasingKind DEFAULT_SIZE = new EasingKind(1, 7);
}

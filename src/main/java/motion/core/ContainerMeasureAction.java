/*
 * A measure lambda that measures its one child under the incoming SizeConstraints and reports a
 * layout of exactly the child's width and height, with an empty map. Placement goes to a
 * TimerAction of kind 11 built from the measured child and the shared LayoutAnimationState.
 */
package motion.core;

import collections.EmptyMaps;
import kotlin.jvm.functions.Function3;
import layout.LayoutChild;
import layout.LayoutScope;
import layout.SetRingDurationContinuation;
import runtime.LambdaBase;
import timer.TimerAction;
import unit.SizeConstraints;

public final class ContainerMeasureAction extends LambdaBase implements Function3<Object, Object, Object, Object>
{
	public final LayoutAnimationState state;
	
	public ContainerMeasureAction(LayoutAnimationState state)
	{
		super(3);
		this.state = state;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		LayoutScope scope = (LayoutScope) obj;
		SetRingDurationContinuation placeable = ((LayoutChild) obj2).measureChild(((SizeConstraints) obj3).value);
		int width = placeable.width;
		int height = placeable.height;
		TimerAction action = new TimerAction(11, placeable, this.state);
		return scope.measure(width, height, EmptyMaps.INSTANCE, action);
	}
}

/*
 * One Function2 class serves two composable calls, chosen by kind. Kind 0 passes a sheet's
 * arguments to ContentSection.bind, and kind 1 passes an animation's arguments to
 * EventHandler.handle. The untyped fields state, extra, valueA and valueB hold different types for
 * each kind and are cast back in call, so each constructor's assignments must match the casts in
 * its branch.
 */
package motion.core;

import app.alarm.ui.AnimationSpec;
import compose.ShapeValue;
import app.core.ComposerScope;
import app.core.ContextUtils;
import functions.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.LambdaBase;
import sheet.SheetState;
import ui.Alignment;
import ui.ModifierValue;

public final class ContentLambda extends LambdaBase implements Function2<Object, Object, Object>
{
	/**
	 * The SheetState constructor sets 0 and the AnimationSpec constructor sets 1.
	 */
	public final int kind;
	public final Object extra;
	public final int flags;
	public final Object state;
	public final Object valueA;
	public final Object valueB;
	public final ShapeValue shape;
	public final ModifierValue modifier;
	public final Consumer callback;
	
	/**
	 * For kind 0, state is the SheetState, valueA the Alignment, valueB the String and extra the
	 * second Consumer.
	 */
	public ContentLambda(SheetState sheetState, ModifierValue modifier, Consumer consumer, Alignment alignment, String str, Consumer consumer2, ShapeValue shapeValue, int i)
	{
		super(2);
		this.kind=0;
		this.state = sheetState;
		this.modifier = modifier;
		this.callback = consumer;
		this.valueA = alignment;
		this.valueB = str;
		this.extra = consumer2;
		this.shape = shapeValue;
		this.flags = i;
	}
	
	/**
	 * For kind 1, state is the AnimationSpec, extra the SizeState, valueA the
	 * SetAlarmIntervalContinuation and valueB the Function2.
	 */
	public ContentLambda(AnimationSpec animationSpec, Consumer consumer, ModifierValue modifier, SizeState sizeState, SetAlarmIntervalContinuation setAlarmIntervalContinuation, Function2 function2, ShapeValue shapeValue, int i)
	{
		super(2);
		this.kind=1;
		this.state = animationSpec;
		this.callback = consumer;
		this.modifier = modifier;
		this.extra = sizeState;
		this.valueA = setAlarmIntervalContinuation;
		this.valueB = function2;
		this.shape = shapeValue;
		this.flags = i;
	}
	
	@Override
	public final Object call(Object obj, Object obj2)
	{
		switch (this.kind)
		{
			case 0:
				ComposerScope composer = (ComposerScope) obj;
				((Number) obj2).intValue();
				SheetState sheetState = (SheetState) this.state;
				Alignment alignment = (Alignment) this.valueA;
				String str = (String) this.valueB;
				Consumer consumer = (Consumer) this.extra;
				// Bit 1 is set on the stored flags before ContextUtils.adjustFlags, and the result
				// goes to the callee as its last argument.
				int updatedFlags = ContextUtils.adjustFlags(this.flags | 1);
				ContentSection.bind(
						sheetState,
						this.modifier,
						this.callback,
						alignment,
						str,
						consumer,
						this.shape,
						composer,
						updatedFlags
				);
				return Unit.INSTANCE;
			
			// Only kinds 0 and 1 are ever assigned, so this branch handles kind 1.
			default:
				ComposerScope composer2 = (ComposerScope) obj;
				((Number) obj2).intValue();
				AnimationSpec animationSpec = (AnimationSpec) this.state;
				SizeState sizeState = (SizeState) this.extra;
				SetAlarmIntervalContinuation setAlarmIntervalContinuation = (SetAlarmIntervalContinuation) this.valueA;
				Function2 function2 = (Function2) this.valueB;
				int updatedFlags2 = ContextUtils.adjustFlags(this.flags | 1);
				EventHandler.handle(
						animationSpec,
						this.callback,
						this.modifier,
						sizeState,
						setAlarmIntervalContinuation,
						function2,
						this.shape,
						composer2,
						updatedFlags2
				);
				return Unit.INSTANCE;
		}
	}
}

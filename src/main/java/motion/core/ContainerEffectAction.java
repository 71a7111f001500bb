/*
 * A three-argument composable body that takes a LongSettingAction, a ComposerScope and
 * change-tracking flags. When the scope runs, it remembers a SettingUpdater for target, key and
 * segment, registers it as an effect of the action, stores the action's value in segment.settings
 * under key, and renders shape with a remembered ChangeHandler. Otherwise it skips.
 */
package motion.core;

import compose.ShapeValue;
import app.core.ComposerScope;
import app.core.ContextUtils;
import core.EmptySlot;
import core.SlotValues;
import kotlin.jvm.functions.Function3;
import functions.Consumer;
import hash.SettingValue;
import kotlin.Unit;
import presets.SettingUpdater;
import runtime.LambdaBase;
import store.BitStore;

public final class ContainerEffectAction extends LambdaBase implements Function3<Object, Object, Object, Object>
{
	public final BitStore target;
	public final Object key;
	public final LineSegmentAngle segment;
	public final ShapeValue shape;
	
	public ContainerEffectAction(BitStore bitStore, Object obj2, LineSegmentAngle lineSegmentAngle, ShapeValue shapeValue)
	{
		super(3);
		this.target = bitStore;
		this.key = obj2;
		this.segment = lineSegmentAngle;
		this.shape = shapeValue;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3)
	{
		LongSettingAction longSettingAction = (LongSettingAction) obj;
		ComposerScope composerScope = (ComposerScope) obj2;
		int intValue = ((Number) obj3).intValue();
		// If bits 2 and 4 (mask 6) are both clear, the action's change state is unknown and the
		// scope is asked. Bit 8 chooses changedInstance over changed, and the answer adds 4 for
		// changed or 2 for unchanged, so flags 0 with a changed action become 4.
		if ((intValue & 6) == 0)
		{
			intValue |= ((intValue & 8) == 0 ? composerScope.changed(longSettingAction) : composerScope.changedInstance(longSettingAction)) ? 4 : 2;
		}
		// Flags 18 make the second argument false, and flags 4 make it true.
		if (composerScope.shouldRun((intValue & 1), (intValue & 19) != 18))
		{
			LineSegmentAngle lineSegmentAngle = this.segment;
			// The non-short-circuit | runs all three change checks every time.
			boolean changed = composerScope.changed(this.target) | (composerScope.changedInstance(this.key) | composerScope.changedInstance(lineSegmentAngle));
			Object remembered = composerScope.rememberedValue();
			EmptySlot empty = SlotValues.EMPTY;
			// A new updater is built on the first run, when the slot is empty, or when any of the
			// three inputs changed.
			if (changed || remembered == empty)
			{
				remembered = new SettingUpdater(this.target, this.key, lineSegmentAngle, 1);
				composerScope.updateRememberedValue(remembered);
			}
			ContextUtils.registerEffect(longSettingAction, (Consumer) remembered, composerScope);
			
			SettingValue setting = lineSegmentAngle.settings;
			setting.put(this.key, ((LongSettingEntry) longSettingAction).value);
			Object handler = composerScope.rememberedValue();
			if (handler == empty)
			{
				handler = new ChangeHandler();
				composerScope.updateRememberedValue(handler);
			}
			this.shape.render((ChangeHandler) handler, this.key, composerScope, 0);
		} else
		{
			composerScope.skip();
		}
		return Unit.INSTANCE;
	}
}

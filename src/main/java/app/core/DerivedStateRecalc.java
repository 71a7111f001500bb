/*
 * Holds two callbacks chosen by kind. Kind 0 observes reads made during a derived-state
 * calculation and records each StateObject read into a dependency map. Any other kind measures a
 * placeable and places it horizontally inside a layout. The generic fields owner, snapshot and
 * calculation mean different things per kind, so they must hold the types the chosen branch casts
 * them to.
 */
package app.core;

import app.bits.StateObject;
import app.direction.LayoutDirection;
import app.flow3.Orientation;
import app.functions.Consumer;
import app.geometry.Measurement;
import app.hash.ObserverList;
import kotlin.Unit;
import app.layout.MeasureScope;
import app.layout.MeasureScopeImpl;
import app.layout.NodeState;
import app.layout.Placeable;
import app.logging.Logger;
import app.measure.Constraints;
import app.runtime.Snapshot;
import app.sync2.Layout;
import app.sync2.LayoutUtils;
import app.sync2.ObjectHolder;
import app.sync2.Renderer;

public final class DerivedStateRecalc implements Consumer {
  public final int kind;
  public final Object owner;
  public final Object snapshot;
  public final Object calculation;
  public final int index;
  public DerivedStateRecalc(Object owner, Object snapshot, Object calculation, int index,
      int kind) {
    this.kind = kind;
    this.owner = owner;
    this.snapshot = snapshot;
    this.calculation = calculation;
    this.index = index;
  }
  @Override
  public final Object invoke(Object p1) {
    switch(kind) {
      case 0:
        {
          DerivedState derivedState = (DerivedState) owner;
          Snapshot oldStart = (Snapshot) snapshot;
          ObserverList depMap = (ObserverList) calculation;
          int index = this.index;
          Unit result;
          // A calculation that reads its own derived state is refused with a warning, and null is
          // returned instead of Unit.
          if (p1 == derivedState) {
            Logger.warn("A derived state calculation cannot read itself");
            result = null;
          } else {
            if (p1 instanceof StateObject) {
              // The recorded rank is the smaller of the snapshot id minus index and any rank
              // already stored. With id 10 and index 3, a new object gets 7, while one already at
              // rank 5 keeps 5.
              int lastStart = oldStart.id - index;
              int found = depMap.indexOf(p1);
              depMap.record(Math.min(lastStart, found >= 0 ? depMap.ranks[found] : Integer.MAX_VALUE), p1);
            }
            result = Unit.INSTANCE;
          }
          return result;
        }
      default:
        {
          Placeable placeable = (Placeable) p1;
          int flags = index;
          MeasureScope measureScope = (MeasureScopeImpl) snapshot;
          NodeState layoutNode = (NodeState) calculation;
          Layout layout = (Layout) owner;
          int depth = layout.depth;
          Renderer bounds = layout.renderer;
          Constraints constraints = layout.constraints;
          ObjectHolder data = (ObjectHolder) layout.provider.get();
          Measurement measurement = LayoutUtils.measure(placeable, depth, constraints, data != null ? data.value : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl, layoutNode.spacing);
          bounds.place(Orientation.Horizontal, measurement, flags, layoutNode.spacing);
          // The placeable is moved horizontally by the negated renderer offset, rounded to whole
          // pixels, with no vertical shift; an offset of 12.6 gives an x shift of -13.
          Placeable.applyOffset(placeable, layoutNode, Math.round(-bounds.offset.getValue()), 0);
          return Unit.INSTANCE;
        }
    }
  }
}

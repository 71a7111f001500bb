/*
 * Packs several single-argument reactions into one Consumer, with kind choosing what invoke does
 * to target: cancel a job, set a toggle, push vertices to a layout node, complete an emitter, or
 * reset a pipeline. Each branch casts target and p1 to its own types and returns Unit, and any
 * kind other than 0 to 3 falls to the pipeline reset.
 */
package app.core;

import app.channels.Emitter;
import app.functions.Consumer;
import app.graphics.Vertices;
import kotlin.Unit;
import app.layout.LayoutNode;
import app.layout.Updater;
import app.pipeline.Pipeline;
import app.toggles.Toggleable;

public final class CallbackAction implements Consumer {
  public final int kind;
  public Object target;
  public CallbackAction() {
    // The default kind 1 with a null target makes invoke do nothing on the toggle branch.
    this.kind = 1;
  }
  public CallbackAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
  @Override
  public final Object invoke(Object p1) {
    switch(kind) {
      case 0:
        {
          Throwable it = (Throwable) p1;
          ((JobHandle) target).cancel();
          return Unit.INSTANCE;
        }
      case 1:
        {
          boolean state = (Boolean) p1;
          Toggleable it = (Toggleable) target;
          if (it != null) {
            it.enabled = state;
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          float[] verts = ((Vertices) p1).points;
          LayoutNode node = (LayoutNode) target;
          // Points that arrive while the node is detached are dropped, not queued.
          if (node.isAttached()) {
            Updater.of(node).apply(node, verts);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Throwable it = (Throwable) p1;
          ((Emitter) target).complete(null);
          return Unit.INSTANCE;
        }
      default:
        {
          Throwable cause = (Throwable) p1;
          Pipeline pipeline = (Pipeline) target;
          // state and current change together under pipeline.lock, so readers that take the same
          // lock never see one updated without the other.
          synchronized(pipeline.lock) {
            pipeline.state = 5;
            pipeline.current = null;
          }
          return Unit.INSTANCE;
        }
    }
  }
}

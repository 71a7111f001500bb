/*
 * Chooses how a lazy value is backed by mode. The Callback constructor sets mode 1 and keeps
 * ValuePolicy.DEFAULT for createResult. The Consumer constructor sets mode 0 over a Holder(7)
 * base, and its ComputedValueHolder is what getHolder returns.
 */
package app.core;

import app.functions.Callback;
import app.functions.Consumer;
import app.sync.Holder;

public final class FrameRouter extends LazyValueBase {
  public final int mode;
  public final Object holder;
  public FrameRouter(Callback callback) {
    super(callback);
    this.mode = 1;
    this.holder = ValuePolicy.DEFAULT;
  }
  public FrameRouter(Consumer compute) {
    super(new Holder(7));
    this.mode = 0;
    this.holder = new ComputedValueHolder(compute);
  }
  @Override
  public final LazyValueResult createResult(Object _param) {
    switch(mode) {
      case 0:
        // Mode 0 passes no policy, and the third argument is true exactly when _param is null.
        return new LazyValueResult(this, _param, _param == null, null, true);
      default:
        return new LazyValueResult(this, _param, _param == null, (ValuePolicy) holder, true);
    }
  }
  @Override
  public Resolver getHolder() {
    switch(mode) {
      case 0:
        return (ComputedValueHolder) holder;
      default:
        return super.getHolder();
    }
  }
}

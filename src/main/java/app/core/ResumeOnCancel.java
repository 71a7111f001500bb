/*
 * Holds a function and a continuation for a pending call. clear drops both, so later resumes do
 * nothing. resumeWithException fails the continuation only while it is still set.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.functions.Consumer;
import kotlin.ResultKt;
import app.runtime.CancelHandler;

public final class ResumeOnCancel extends CancelHandler {
  public Consumer function;
  public Continuation continuation;
  @Override
  public final void clear() {
    this.function = null;
    this.continuation = null;
  }
  @Override
  public final void resumeWithException(Throwable v) {
    if (continuation != null) {
      continuation.resumeWith(ResultKt.createFailure(v));
    }
  }
}

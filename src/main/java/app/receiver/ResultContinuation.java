/*
 * Continuation used while collecting a flow: on resume, invokeSuspend stores the delivered result,
 * sets the sign bit of label, and calls flow.collect again, passing itself as the continuation.
 */
package app.receiver;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Flow flow;

  public ResultContinuation(final Flow flow, final Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}

/*
 * Continuation for SettingsSource.getSettings. It saves the resumed value, then re-enters
 * getSettings with itself so the call resumes.
 */
package app.di2;

import kotlin.coroutines.Continuation;
import app.coroutine2.SettingsSource;

/** Continuation for the suspending {@link SettingsSource#getSettings} call. */
public final class ResultContinuation extends app.continuation.Continuation {
  public Object result;
  public int label;
  public final SettingsSource owner;

  public ResultContinuation(SettingsSource owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label before re-entering getSettings.
    this.label |= Integer.MIN_VALUE;
    return this.owner.getSettings(null, this);
  }
}

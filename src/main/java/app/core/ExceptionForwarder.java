/*
 * Acts as the coroutine exception handler for a context. Each exception is first dispatched
 * through an ActionRunner built from scope and handlerHolder. It is then passed to the
 * CoroutineExceptionHandler found in handlerHolder's own context. With no such handler the
 * exception is rethrown, and any throwable raised along the way leaves unchanged through
 * sneakyThrow.
 */
package app.core;

import app.action3.NoArgAction;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.scopes.Scope;
import app.ui.ActionRunner;

import java.lang.reflect.InvocationTargetException;

public final class ExceptionForwarder extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public final Scope scope;
  public final HandlerHolder handlerHolder;
  public ExceptionForwarder(Scope scope, HandlerHolder handlerHolder) {
    super(CoroutineExceptionHandler.Key);
    this.scope = scope;
    this.handlerHolder = handlerHolder;
  }
  @Override
  public final void handleException(Throwable exception, CoroutineContext context) {
    try {
      // Dispatch runs before delegation, so if it throws, the delegate handler is never reached.
      NoArgAction.dispatch(exception, new ActionRunner(24, scope, handlerHolder));
      CoroutineContext.Key key = CoroutineExceptionHandler.Key;
      CoroutineExceptionHandler handler = (CoroutineExceptionHandler) handlerHolder.context.get(key);
      if (handler == null) throw exception;
      handler.handleException(exception, context);
    } catch(Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure turns the cast into a no-op, so thrown propagates as it is and the method never
    // returns normally.
    throw (T) thrown;
  }
}

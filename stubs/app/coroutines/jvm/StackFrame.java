package app.coroutines.jvm;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name StackFrame; a frame gives no stack trace element unless it says otherwise. */
public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    /**
     * This stub gives null by default; in the real interface each frame must supply its own
     * element.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}

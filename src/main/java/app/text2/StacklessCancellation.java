package app.text2;

import java.util.concurrent.CancellationException;

import l1.j_2;

import n2.b_2;

/**
 * Avoids recording a real stack trace: fillInStackTrace stores a fixed array chosen by kind and
 * returns this. Kind 0 uses the empty array.
 */
public abstract class StacklessCancellation extends CancellationException {
    public final int kind;

    public StacklessCancellation(final String s, final int i) {
        // The super call already fills in the stack trace, before kind is set: fill it in again.
        super(s);
        this.kind = i;
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0: {
                this.setStackTrace(AnnotatedTextClip.EMPTY_STACK_TRACE);
                return this;
            }
            case 1: {
                this.setStackTrace(j_2.a);
                return this;
            }
            default: {
                this.setStackTrace(b_2.a);
                return this;
            }
        }
    }
}

/*
 * Abstract base that passes the constant defaultCode, zero, to its superclass constructor.
 */
package remote;

import remote.d_2;

public abstract class RemoteStub
        extends cb.b_2
        implements d_2 {

    public static final int defaultCode =
            0;

    protected RemoteStub() {
        super(defaultCode);
    }
}

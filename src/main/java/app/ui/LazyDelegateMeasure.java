/*
 * A measure policy that holds another policy inside the object returned by d1.v_2.x. Each of its
 * four methods forwards to whatever policy that holder contains, read again on every call.
 */
package app.ui;

import d0.q2_2;

public final class LazyDelegateMeasure implements q2_2 {
    public final d1.m1_2 delegate;

    public LazyDelegateMeasure(q2_2 measurePolicy) {
        this.delegate = d1.v_2.x(measurePolicy);
    }

    @Override
    public final int a(n3.c_2 measurable, n3.m_2 constraints) {
        return ((q2_2) this.delegate.getValue()).a(measurable, constraints);
    }

    @Override
    public final int b(n3.c_2 measurable, n3.m_2 constraints) {
        return ((q2_2) this.delegate.getValue()).b(measurable, constraints);
    }

    @Override
    public final int c(n3.c_2 measurable) {
        return ((q2_2) this.delegate.getValue()).c(measurable);
    }

    @Override
    public final int d(n3.c_2 measurable) {
        return ((q2_2) this.delegate.getValue()).d(measurable);
    }
}

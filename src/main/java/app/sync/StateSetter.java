/*
 * A flow collector that writes every emitted value into one StateValue and returns Unit at once,
 * so emit never suspends. Every kind runs the same body, so kind only picks among identical
 * branches.
 */
package app.sync;

import app.core.StateValue;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StateSetter implements FlowCollector {
	public final int kind;
	public final StateValue state;

	public StateSetter(StateValue state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public Object emit(Object value, Continuation continuation) {
		switch (kind) {
			case 0: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 1: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
			case 2: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
			default: {
				state.setValue(value);
				return Unit.INSTANCE;
			}
		}
	}
}

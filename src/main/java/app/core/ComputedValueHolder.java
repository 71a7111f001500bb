/*
 * Adapts a Consumer into a Resolver: resolve hands the request to compute and returns its result
 * unchanged. Equality and hashing follow the wrapped consumer, so two holders around the same
 * consumer compare equal and hash alike.
 */
package app.core;

import l1.Request;
import app.functions.Consumer;

public final class ComputedValueHolder implements Resolver {
  public final Consumer compute;

  public ComputedValueHolder(final Consumer compute) {
    this.compute = compute;
  }

  @Override
  public final Object resolve(final Request key) {
    return this.compute.invoke(key);
  }

  @Override
  public final boolean equals(final Object object) {
    if (this != object) {
      if (!(object instanceof ComputedValueHolder)) {
        return false;
      }
      if (!this.compute.equals(((ComputedValueHolder) object).compute)) {
        return false;
      }
      return true;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.compute.hashCode();
  }

  @Override
  public final String toString() {
    return "ComputedValueHolder(compute=" + this.compute + ')';
  }
}

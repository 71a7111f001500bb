// Stand-in under the name power.SetWakeLockContinuation for the argument of merged no-op callbacks
// (only cast to).
package power;

public interface SetWakeLockContinuation {
}

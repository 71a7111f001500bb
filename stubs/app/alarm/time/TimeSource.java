// Stand-in for an interface of the database's open helpers not identified, under the name
// app.alarm.time.TimeSource: ConstraintsSink and ConstraintsSource join it with SqlDatabase; no member is called.
package app.alarm.time;

public interface TimeSource {
}

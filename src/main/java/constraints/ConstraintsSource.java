/*
 * An abstract base with no members of its own that joins SqlDatabase and TimeSource into one type,
 * so a concrete subclass must implement both.
 */
package constraints;

import app.alarm.time.TimeSource;

import db.sqlite.SqlDatabase;

public abstract class ConstraintsSource implements SqlDatabase, TimeSource {}

package db.sqlite;

/** A SQL statement that binds its own arguments. */
public interface SqlProgram {
  /** The SQL text. */
  String getSql();

  /** Bind the arguments to the given bindings. */
  void bindTo(SqlBindings bindings);
}

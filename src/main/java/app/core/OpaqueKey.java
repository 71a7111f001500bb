/*
 * Wraps a string key as a value object: equality, hashing and the text form all come from key. key
 * must be non-null for equals and hashCode to work.
 */
package app.core;

public final class OpaqueKey {
  public final String key;
  public OpaqueKey(String key) {
    this.key = key;
  }
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpaqueKey)) return false;
    OpaqueKey that = (OpaqueKey) other;
    if (!key.equals(that.key)) return false;
    return true;
  }
  @Override
  public int hashCode() {
    return key.hashCode();
  }
  @Override
  public String toString() {
    return FragmentUtils.appendStringChar(new StringBuilder("OpaqueKey(key="), key, ')');
  }
}

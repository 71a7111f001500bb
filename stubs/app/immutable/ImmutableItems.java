// Stand-in for kotlinx.collections.immutable.ImmutableList under the name app.immutable.ImmutableItems.
package app.immutable;

public interface ImmutableItems extends java.util.List {
}

// Stand-in for dagger.hilt.internal.GeneratedComponent, the marker every generated component carries.
package app.inject4;

public interface InjectedComponent {
}

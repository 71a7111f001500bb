// Stand-in for a Compose layout scope (BoxWithConstraintsScope) under the name app.scope.ScopeHolder.
package app.scope;

public class ScopeHolder {
}

// Stand-in for androidx.core.internal.view.SupportMenu (minified name n.l).
package n;

public interface l extends androidx.core.internal.view.SupportMenu {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.ColumnScope (= d0.z_2).
package app.layout;

public interface ColumnScope {
}

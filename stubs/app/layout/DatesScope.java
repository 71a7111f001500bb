// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.layout.DatesScope (= d0.z_2), as the update history page's column content takes it.
package app.layout;

public interface DatesScope {
}

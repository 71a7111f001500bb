// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.layout.ContentScope (the
// row scope d0.a2_2 is one).
package app.layout;

public interface ContentScope {
}

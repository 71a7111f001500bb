// Stand-in for androidx.compose.foundation.ScrollState under the name foundation.ScrollPosition (x.p1_2 is one).
package foundation;

public interface ScrollPosition {
}

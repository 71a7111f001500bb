// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec (d0.r1_2 values are ones).
package layout;

public interface PaddingSpec {
}

// Stand-in for androidx.compose.material3.CardElevation (minified name z0.n_2).
package z0;

public class n_2 {
}

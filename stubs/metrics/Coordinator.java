// Stand-in for androidx.compose.ui.unit.Density under the name metrics.Coordinator (only cast to).
package metrics;

public interface Coordinator {
}

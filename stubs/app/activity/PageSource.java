// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name
// app.activity.PageSource: controller is its interactions flow (what StateCollector kind 0 takes).
package app.activity;

public interface PageSource {
    kotlinx.coroutines.flow.Flow getController();
}

// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed package app.sheet (= z0.q_2).
package app.sheet;

public class q_2 extends z0.q_2 {
}

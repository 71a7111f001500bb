// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the renamed package app.sheet (= z0.k5_2).
package app.sheet;

public class k5_2 extends z0.k5_2 {
    public k5_2(Object confirmValueChange) {
        super(confirmValueChange);
    }
}

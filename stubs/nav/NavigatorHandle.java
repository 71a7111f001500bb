// Stands in for androidx.navigation.Navigator (h6.h0_2 implements it) under the name nav.NavigatorHandle, as the navigator-state loop casts it.
package nav;

public interface NavigatorHandle {
}

/*
 * Stands in for androidx.navigation.NavigatorProvider under the name ui.host.NavigatorRegistry:
 * the provider h6.i0_2 under this name.
 */
package ui.host;

public class NavigatorRegistry extends h6.i0_2 {
}

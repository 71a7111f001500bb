/*
 * Stands in for androidx.navigation's NavControllerImpl under the name routing.Router that the
 * decompiled code gives it: the state k6.g_2 under this name.
 */
package routing;

public class Router extends k6.g_2 {
}

// Stand-in for a Tasks API helper object not identified under the name support.SharedHelper: task.core's
// TaskDefaults keeps one instance, used only as a lock, so it has no members.
package support;

public final class SharedHelper {
}

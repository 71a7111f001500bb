// Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled under the name app.fragments.Logging;
// the real FragmentManager answers.
package app.fragments;

public final class Logging {
    private Logging() {
    }

    public static boolean isLoggingEnabled(int level) {
        return androidx.fragment.app.FragmentManager.isLoggingEnabled(level);
    }
}

// Stand-in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle under its minified
// name: the real style.
package c4;

import androidx.core.app.NotificationCompat;

public final class m_2 extends NotificationCompat.DecoratedCustomViewStyle {
}

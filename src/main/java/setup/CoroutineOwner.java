package setup;

import androidx.lifecycle.b1_2;

/**
 * The permissions screen's view model as the screen's content lambdas name it; the instance is
 * always a {@link shutdownmodel.ShutdownViewModel}.
 */
public abstract class CoroutineOwner extends b1_2 {
}

// Stand-in for the navigation Compose transition state (ComposeNavigator's transition completion),
// under the name app.anim.TransitionController: marks an entry's transition finished.
package app.anim;

public class TransitionController {
    public final java.util.Set<Object> inTransition = new java.util.LinkedHashSet<>();

    public void complete(ui.host.TargetHolder entry, boolean popped) {
        inTransition.remove(entry);
    }
}

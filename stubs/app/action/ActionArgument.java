// Stand-in for androidx.glance.action.ActionParameters.Pair under the name app.action.ActionArgument.
package app.action;

public final class ActionArgument {
    public final androidx.glance.action.ActionParameters.Pair<?> pair;

    public ActionArgument(androidx.glance.action.ActionParameters.Pair<?> pair) {
        this.pair = pair;
    }
}

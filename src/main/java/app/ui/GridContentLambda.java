package app.ui;

import java.util.List;

import app.actions.ListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app picker grid's content: one item per installed app that was read (the loaded phase's
 * pages), each drawn by ListItemContent's app item, selected when its package is in selected and
 * toggled through onToggle.
 */
public final class GridContentLambda implements Function1<Object, Object> {
    public final Object appsState;
    public final List selected;
    public final Function1 onToggle;
    public final int kind;

    public GridContentLambda(Object appsState, List selected, Function1 onToggle, int kind) {
        this.appsState = appsState;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // appsState must be the loaded phase, or the cast fails. An empty list gives an empty
        // grid.
        List pages = ((app.alarm.state.AppsLoaded) appsState).apps;
        ((f0.i_2) scope).r(pages.size(), null, null, null,
                new l1.e_2(-1091073711, new ListItemContent(pages, selected, onToggle, 0), true));
        return Unit.INSTANCE;
    }
}

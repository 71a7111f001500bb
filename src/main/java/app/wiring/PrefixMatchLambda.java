/*
 * Builds a sort rule for a SortBuilder unless the name of a target it exposes matches an entry in
 * the names list. The kind chooses both the target and the fallback rule. Kinds 1 and 4 read
 * previousTarget() and fall back to sortBy with negating DispatchLambda kinds 12 and 24. Every
 * other kind reads currentTarget() and falls back to sortByDefault(new ConstLambda(7)).
 */
package app.wiring;

import ui.host.TargetHolder;

import app.text.StringUtils;

import java.util.Iterator;
import java.util.List;

import app.constant.ConstLambda;

import app.sort.SortBuilder;
import app.sort.SortRules;

import app.function.Consumer;

public final class PrefixMatchLambda implements Consumer {

    public final int kind;
    /**
     * Entries are cast to String one at a time, so a non-String entry throws ClassCastException
     * when it is reached. A null list throws NullPointerException at isEmpty().
     */
    public final List names;

    public PrefixMatchLambda(int kind, List names) {
        this.kind = kind;
        this.names = names;
    }

    // Returns null as soon as the target's name matches one of the listed names.
    @Override
    public Object apply(Object input) {
        SortBuilder sortBuilder = (SortBuilder)input;
        // The null check runs before the switch, so a null builder fails for every kind.
        sortBuilder.getClass();
        switch (kind) {
            case 0:
                // An empty list skips the loop and always reaches the fallback rule.
                if (!names.isEmpty()) {
                    for (Object name : names) {
                        String str = (String)name;
                        // The target is fetched again for each entry, and its info.details.name
                        // must be a String. A null name matches nothing, so names ["a", "b"]
                        // checked against a null name return the fallback.
                        String target = (String)((TargetHolder)sortBuilder.currentTarget()).info.details.name;
                        if (target != null && StringUtils.contains(target, str, false)) {
                            return null;
                        }
                    }
                }
                return SortRules.sortByDefault(new ConstLambda(7));
            case 1:
                if (!names.isEmpty()) {
                    for (Object name : names) {
                        String str = (String)name;
                        // Kinds 1 and 4 compare against previousTarget() rather than
                        // currentTarget().
                        String target = (String)((TargetHolder)sortBuilder.previousTarget()).info.details.name;
                        if (target != null && StringUtils.contains(target, str, false)) {
                            return null;
                        }
                    }
                }
                return SortRules.sortBy(new DispatchLambda(12));
            case 2:
                if (!names.isEmpty()) {
                    for (Object name : names) {
                        String str = (String)name;
                        String target = (String)((TargetHolder)sortBuilder.currentTarget()).info.details.name;
                        if (target != null && StringUtils.contains(target, str, false)) {
                            return null;
                        }
                    }
                }
                return SortRules.sortByDefault(new ConstLambda(7));
            case 3:
                if (!names.isEmpty()) {
                    for (Object name : names) {
                        String str = (String)name;
                        String target = (String)((TargetHolder)sortBuilder.currentTarget()).info.details.name;
                        if (target != null && StringUtils.contains(target, str, false)) {
                            return null;
                        }
                    }
                }
                return SortRules.sortByDefault(new ConstLambda(7));
            case 4:
                if (!names.isEmpty()) {
                    for (Object name : names) {
                        String str = (String)name;
                        String target = (String)((TargetHolder)sortBuilder.previousTarget()).info.details.name;
                        if (target != null && StringUtils.contains(target, str, false)) {
                            return null;
                        }
                    }
                }
                return SortRules.sortBy(new DispatchLambda(24));
            // Kinds 0, 2 and 3 behave the same as this branch. Kind 5, any larger value and
            // negatives land here.
            default:
                if (!names.isEmpty()) {
                    for (Object name : names) {
                        String str = (String)name;
                        String target = (String)((TargetHolder)sortBuilder.currentTarget()).info.details.name;
                        if (target != null && StringUtils.contains(target, str, false)) {
                            return null;
                        }
                    }
                }
                return SortRules.sortByDefault(new ConstLambda(7));
        }
    }
}

/*
 * Works as a numbered family of callbacks, where the kind passed at construction picks one branch
 * of apply. Kind 4 registers an item builder for PrivacyRoute whose four callbacks are
 * DispatchLambda kinds 5–8. Many other kinds build sort rules around either ConstLambda(7) or
 * another DispatchLambda kind that negates an Integer. Kinds 12, 24 and 25 are created from
 * PrefixMatchLambda and ConverterLambda, so their numbers must stay stable.
 */
package app.wiring;

import app.alarm.time.AppUtils;

import app.navigation.PrivacyRoute;

import kotlin.Unit;

import app.labels.ItemLabels;

import app.constant.ConstLambda;

import app.sort.SortBuilder;
import app.sort.SortRules;

import ui.host.ItemBuilder;

import app.function.Consumer;

import app.reflect.Reflection;

public final class DispatchLambda implements Consumer {

    /**
     * Any value other than 0–28 selects the default branch, which expects a SortBuilder.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        // Builder branches call getClass() on the cast input, so a null builder throws
        // NullPointerException before a rule is created. An input of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                SortBuilder sortBuilder = (SortBuilder)input;
                sortBuilder.getClass();
                // Kind 0 pairs sortBy with negating kind 3, and kinds 6 and 7 do the same with
                // kinds 10 and 9.
                return SortRules.sortBy(new DispatchLambda(3));
            case 1:
                SortBuilder sortBuilder2 = (SortBuilder)input;
                sortBuilder2.getClass();
                return SortRules.sortByDefault(new ConstLambda(7));
            case 2:
                // Each negating kind returns the arithmetic negative of its Integer, so 7 gives -7
                // and -7 gives 7. Integer.MIN_VALUE stays unchanged because the negation
                // overflows.
                return -((Integer)input).intValue();
            case 3:
                return -((Integer)input).intValue();
            case 4:
                ItemBuilder itemBuilder = (ItemBuilder)input;
                itemBuilder.getClass();
                // Arguments go in the order kinds 5, 6, 7, 8, then Converters.privacyConverter,
                // the same shape ConverterLambda uses for SupportRoute and WelcomeScreen.
                AppUtils.addItemBuilder(itemBuilder, Reflection.toKClass(PrivacyRoute.class), ItemLabels.DEFAULT, new DispatchLambda(5), new DispatchLambda(6), new DispatchLambda(7), new DispatchLambda(8), Converters.privacyConverter);
                return Unit.INSTANCE;
            case 5:
                SortBuilder sortBuilder3 = (SortBuilder)input;
                sortBuilder3.getClass();
                return SortRules.sortBy(new ConstLambda(7));
            case 6:
                SortBuilder sortBuilder4 = (SortBuilder)input;
                sortBuilder4.getClass();
                return SortRules.sortByDefault(new DispatchLambda(10));
            case 7:
                SortBuilder sortBuilder5 = (SortBuilder)input;
                sortBuilder5.getClass();
                return SortRules.sortBy(new DispatchLambda(9));
            case 8:
                SortBuilder sortBuilder6 = (SortBuilder)input;
                sortBuilder6.getClass();
                return SortRules.sortByDefault(new ConstLambda(7));
            case 9:
                return -((Integer)input).intValue();
            case 10:
                return -((Integer)input).intValue();
            case 11:
                return -((Integer)input).intValue();
            case 12:
                return -((Integer)input).intValue();
            case 13:
                return -((Integer)input).intValue();
            case 14:
                SortBuilder sortBuilder7 = (SortBuilder)input;
                sortBuilder7.getClass();
                return SortRules.sortBy(new ConstLambda(7));
            case 15:
                SortBuilder sortBuilder8 = (SortBuilder)input;
                sortBuilder8.getClass();
                return SortRules.sortByNullable(new ConstLambda(7));
            case 16:
                SortBuilder sortBuilder9 = (SortBuilder)input;
                sortBuilder9.getClass();
                // Kinds 16, 17, 19, 20 and the default branch wrap negating kinds 11, 13, 27, 23
                // and 26, while kinds 15, 18, 21 and 22 use ConstLambda(7) instead.
                return SortRules.sortByMapped(new DispatchLambda(11));
            case 17:
                SortBuilder sortBuilder10 = (SortBuilder)input;
                sortBuilder10.getClass();
                return SortRules.sortByNullable(new DispatchLambda(13));
            case 18:
                SortBuilder sortBuilder11 = (SortBuilder)input;
                sortBuilder11.getClass();
                return SortRules.sortByMapped(new ConstLambda(7));
            case 19:
                SortBuilder sortBuilder12 = (SortBuilder)input;
                sortBuilder12.getClass();
                return SortRules.sortByMapped(new DispatchLambda(27));
            case 20:
                SortBuilder sortBuilder13 = (SortBuilder)input;
                sortBuilder13.getClass();
                return SortRules.sortByNullable(new DispatchLambda(23));
            case 21:
                SortBuilder sortBuilder14 = (SortBuilder)input;
                sortBuilder14.getClass();
                return SortRules.sortByMapped(new ConstLambda(7));
            case 22:
                SortBuilder sortBuilder15 = (SortBuilder)input;
                sortBuilder15.getClass();
                return SortRules.sortByNullable(new ConstLambda(7));
            case 23:
                return -((Integer)input).intValue();
            case 24:
                return -((Integer)input).intValue();
            case 25:
                return -((Integer)input).intValue();
            case 26:
                return -((Integer)input).intValue();
            case 27:
                return -((Integer)input).intValue();
            case 28:
                SortBuilder sortBuilder16 = (SortBuilder)input;
                sortBuilder16.getClass();
                return SortRules.sortBy(new ConstLambda(7));
            default:
                SortBuilder sortBuilder17 = (SortBuilder)input;
                sortBuilder17.getClass();
                // Reached for kind 29 and any other unlisted value, including negatives.
                return SortRules.sortByMapped(new DispatchLambda(26));
        }
    }
}

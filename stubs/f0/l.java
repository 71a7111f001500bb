// Stand-in for the derived-state calculation of rememberLazyListItemProviderLambda (minified name
// f0.l): runs the newest content block into a LazyListScope, whose declared items are the list's
// intervals.
package f0;

import composetree.Lambdas;

public class l implements kotlin.jvm.functions.Function0<Object> {
    private final d1.y2_2 latestContent;

    public l(Object latestContent, int kind) {
        this.latestContent = (d1.y2_2) latestContent;
    }

    @Override
    public Object invoke() {
        i_2 scope = new i_2();
        Lambdas.invoke(latestContent.getValue(), scope);
        return scope;
    }
}

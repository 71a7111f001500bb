// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name layout.PlaceContentLambda: only the members the app calls.
package layout;

public class PlaceContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.MeasureScope scope;
    public final units.UriSettingAction constraints;
    public final int width;
    public final int height;
    public final Object content;
    public final int kind;

    /** The placement block of a slot layout: the content of the "placeContent" slot, measured with the constraints. */
    public PlaceContentLambda(measure.MeasureScope scope, units.UriSettingAction constraints, int width, int height, Object content,
            int kind) {
        this.scope = scope;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.content = content;
        this.kind = kind;
    }

    /** Runs in the placement scope: each measurable of the placeContent slot is measured (the stand-in places nothing). */
    @Override
    public Object invoke(Object placementScope) {
        for (Object m : scope.subcompose("placeContent", content)) {
            ((measure.Measurable) m).measure(constraints.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

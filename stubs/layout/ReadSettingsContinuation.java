// Stand-in for the composable wrapper a SubcomposeLayout slot is given (androidx.compose.ui.layout) under the name
// layout.ReadSettingsContinuation: composing it composes the wrapped content.
package layout;

import composetree.Lambdas;

public final class ReadSettingsContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ReadSettingsContinuation(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Lambdas.invoke(content, composer, 0);
    }
}

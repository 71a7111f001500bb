// Stand-in for SeekableTransitionState's companion (renamed app.alarm.ui.AnimationConstants):
// lazyBits is the lazily made snapshot observer under which a seekable transition works out its
// total duration again, bitMask the callback that observer calls when what it read changes.
package app.alarm.ui;

public class AnimationConstants {
    public static final kotlin.Lazy<app.bits.BitSetter> lazyBits = kotlin.LazyKt.lazy(() -> {
        app.bits.BitSetter observer = new app.bits.BitSetter();
        observer.start();
        return observer;
    });

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> bitMask = state -> {
        ((AnimationState) state).elapsed.invoke();
        return kotlin.Unit.INSTANCE;
    };
}

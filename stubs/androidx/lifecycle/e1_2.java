// Stand-in for the minified androidx.lifecycle.ViewModelProvider.Factory: the real factory interface,
// with of() to carry a real factory under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface e1_2 extends ViewModelProvider.Factory {
    static e1_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof e1_2) {
            return (e1_2) factory;
        }
        return new e1_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}

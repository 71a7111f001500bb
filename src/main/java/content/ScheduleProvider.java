package content;

import alarm.editor.AlarmListViewModel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.schedule.ScheduleViewModel;

import common.ScheduleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination contents (merged lambda class; the kind picks the body). Kind 3, the
 * schedule part's main page: its schedule list view model comes from Hilt, scoped to the
 * destination, and the page shows the schedule options with it.
 */
public final class ScheduleProvider implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ScheduleViewModel viewModel;

    public ScheduleProvider(int kind, ScheduleViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object animatedScope, Object backStackEntry, Object composerObject, Object changed) {
        d1.u_2 composer = (d1.u_2) composerObject;
        ViewModelStoreOwner owner = e6.a_2.a(composer);
        // The list view model needs a store owner to scope it to. Without one, composition stops
        // here with this error.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dh.e_2 factory = pg.c_2.i(owner, composer);
        // Owners that supply default creation extras pass them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        AlarmListViewModel listViewModel = (AlarmListViewModel) xa.a_2.b0(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AlarmListViewModel.class), owner, null, factory, extras, composer);
        // The schedule view model is fixed when the provider is built. The list view model is
        // looked up on every composition.
        ScheduleAction.AddOptionsSection(viewModel, listViewModel, null, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Runs one of nine deferred actions, picked by kind, when it is invoked with no arguments. Most
 * cases cast target to a view model or callback and hand it an event or value built from argument.
 * Kind 1 instead drives a frame-reading loop and reports how it ended. Every branch returns the
 * same kh.y_2.a value.
 */
package app.actions;

import alarm.editor.AlarmListViewModel;
import app.alarm.domain.AppInfo;
import app.alarm.domain.AutoStartCondition;
import app.alarm.domain.DeviceControl;
import app.alarm.domain.TimerSchedule;
import app.calendar.CalendarViewModel;
import app.scheduler.MenuViewModel;
import app.ui.colors.ButtonStyleViewModel;
import app.ui.colors.TextStyleViewModel;
import editor.action.ButtonTextEvent;
import editor.action.TextEvent;
import time.MenuItem;

import java.io.IOException;
import java.util.Locale;

/**
 * kind picks the branch in invoke and must match the runtime types of target and argument. Each
 * branch casts them without checks, so a mismatch fails with ClassCastException.
 */
public final class ConnectionTask implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ConnectionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind at 1, the reader branch. The parameters come in the order argument, then target,
     * unlike the general constructor.
     */
    public ConnectionTask(jj.n_2 argument, jj.r_2 target) {
        this.kind = 1;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                final kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) target;
                final AppInfo item = (AppInfo) argument;

                // Only the AppInfo's packageName reaches the callback, not the whole item.
                action.invoke(item.packageName);
                break;
            }

            case 1: {
                final jj.n_2 c = (jj.n_2) argument;
                final jj.r_2 reader = (jj.r_2) target;
                try {
                    // The first frame must be the settings preface; then read frames until none are left.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure is reported as the pair 2, 2 together with the exception,
                    // then swallowed. After the reader goes to dj.b_2.b, the branch ends normally.
                    c.c(2, 2, e);
                    dj.b_2.b(reader);
                    break;
                } catch (Throwable e) {
                    // Any other throwable is reported as 3, 3 without its cause, then rethrown
                    // once dj.b_2.b has run on the reader.
                    c.c(3, 3, null);
                    dj.b_2.b(reader);
                    throw e;
                }
                // Reached only when the loop stops because reader.c returned false, and reported
                // as 1, 9.
                c.c(1, 9, null);
                dj.b_2.b(reader);
                break;
            }

            case 2: {
                final AlarmListViewModel vm = (AlarmListViewModel) target;
                final TimerSchedule s = (TimerSchedule) argument;

                vm.onEvent(new alarm.editor.Detail(s));
                break;
            }

            case 3: {
                final MenuViewModel vm = (MenuViewModel) target;
                final MenuItem item = (MenuItem) argument;

                vm.handleEvent(new app.action4.Navigate(item.screen));
                break;
            }

            case 4: {
                final kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) target;
                final String rawValue = (String) argument;

                final String normalized = hi.h_2.A0(rawValue, "#");
                final String value = normalized.toUpperCase(Locale.ROOT);
                consumer.invoke(value);
                break;
            }

            case 5: {
                final CalendarViewModel vm = (CalendarViewModel) target;
                final DeviceControl c = (DeviceControl) argument;

                vm.handleAction(new app.action3.Detail(c));
                break;
            }

            case 6: {
                final app.timer.update.CalendarViewModel vm = (app.timer.update.CalendarViewModel) target;
                final AutoStartCondition c = (AutoStartCondition) argument;

                vm.handleAction(new app.schedule.ui.Detail(c));
                break;
            }

            case 7: {
                final TextStyleViewModel vm = (TextStyleViewModel) target;
                final String rawValue = (String) argument;

                // Unlike kind 4, this passes the result of hi.h_2.A0 on without uppercasing.
                final String value = hi.h_2.A0(rawValue, "#");
                vm.onEvent(new TextEvent(value));
                break;
            }

            // Every kind other than 0 to 7 ends up here, so an unexpected kind is handled as a
            // button-style text update.
            default: {
                final ButtonStyleViewModel vm = (ButtonStyleViewModel) target;
                final String rawValue = (String) argument;

                final String value = hi.h_2.A0(rawValue, "#");
                vm.onEvent(new ButtonTextEvent(value));
            }
        }

        return kh.y_2.a;
    }
}

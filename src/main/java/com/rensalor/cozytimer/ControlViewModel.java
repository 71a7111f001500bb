/*
 * Keeps the control list and position screens in step with the database and the alarm schedule.
 * Public methods hand their work to the App's shared executor, and results reach observers through
 * postValue because they are produced off the main thread. Each write touches ControlMaster
 * through ControlDao, the per-weekday ControlTimeMaster rows through ControlTimeDao, and the
 * system alarms through ControlRepository. The repository identifies each alarm by the control id
 * times ten plus a weekday index from 0 to 6.
 */
package com.rensalor.cozytimer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.List;
import java.util.concurrent.Executor;

public class ControlViewModel extends AndroidViewModel {
    public MutableLiveData<List<ControlMaster>> controlListLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();
    CozyDB db;
    private final Executor executor;
    private final ControlRepository repository;

    public ControlViewModel(Application application) {
        super(application);
        // The application context must be an App, since its executorService runs every write
        // below.
        executor = ((App) application.getApplicationContext()).executorService;
        db = CozyDB.getInstance(application.getApplicationContext());
        repository = new ControlRepository(application.getApplicationContext());
    }

    public void update(ControlMaster control) {
        executor.execute(() -> {
            doUpdateInTransaction(control);
        });
    }

    private void doUpdateInTransaction(ControlMaster control) {
        // runInTransaction makes the control update and the rewrite of its time rows commit or
        // roll back together.
        db.runInTransaction(() -> {
            doUpdate(control);
        });
    }

    private void doUpdate(ControlMaster control) {
        db.getControlDao().update(control);

        // All existing time rows are dropped first, so the loop below can insert a fresh row for
        // each checked weekday without duplicates.
        db.getControlTimeDao().delete(control.getId());

        ControlInfo alarmMaster = new ControlInfo();
        alarmMaster.id = control.getId();
        alarmMaster.startTime = control.getStartTime();
        // Each setting is encoded as in the DAO query: 1 or 0 when its check flag is set,
        // otherwise -1. Volume keeps its raw value when checked.
        alarmMaster.wifi = control.isCheckWifi() ? (control.isWifi() ? 1 : 0) : -1;
        alarmMaster.bluetooth = control.isCheckBluetooth() ? (control.isBluetooth() ? 1 : 0) : -1;
        alarmMaster.DND = control.isCheckDND() ? (control.isDND() ? 1 : 0) : -1;
        alarmMaster.volume = control.isCheckVolume() ? control.getVolume() : -1;

        ControlTimeMaster alarmTimeMaster = new ControlTimeMaster();
        alarmTimeMaster.id = control.getId();
        alarmTimeMaster.startTime = control.getStartTime();
        // For each weekday index, an enabled control gets an alarm on checked days and a cancel on
        // unchecked ones, while a disabled control has all seven cancelled. Example: control 3,
        // enabled with only index 1 checked, sets alarm 31 and cancels 30 and 32 to 36.
        for (int i = 0; i < 7; i++) {
            if (!control.isEnable()) {
                repository.cancelAlarm(getApplication().getApplicationContext(), ((int) control.getId()) * 10 + i);
            }
            if (control.getWeek(i)) {
                alarmTimeMaster.dayType = i;
                alarmMaster.dayType = alarmTimeMaster.dayType;
                if (control.isEnable()) {
                    repository.setAlarm(getApplication().getApplicationContext(), alarmMaster, repository.getDateTime(alarmMaster.dayType, alarmMaster.startTime),false);
                }
                // The same object is inserted repeatedly. Its seq stays 0, so each insert gets a
                // new key.
                db.getControlTimeDao().insert(alarmTimeMaster);
            } else if (control.isEnable()) {
                repository.cancelAlarm(getApplication().getApplicationContext(), ((int) control.getId()) * 10 + i);
            }
        }
    }

    public void deleteControl(long id, boolean isUpdatePosition, List<ControlMaster> controlList) {
        executor.execute(() -> {
            doDeleteControl(id, isUpdatePosition, controlList);
        });
    }

    private void doDeleteControl(long id, boolean isUpdatePosition, List<ControlMaster> controlList) {
        // Each DAO call commits on its own here: time rows go first, then the control row, and
        // then all seven possible alarm codes are cancelled.
        db.getControlTimeDao().delete(id);
        db.getControlDao().deleteControl(id);
        for (int i = 0; i < 7; i++) {
            repository.cancelAlarm(getApplication().getApplicationContext(), ((int) id) * 10 + i);
        }

        if (isUpdatePosition) {
            // updatePosition queues a further executor task rather than running inline.
            updatePosition(controlList);
        }
    }

    public void insert(ControlMaster control) {
        executor.execute(() -> {
            doInsertInTransaction(control);
        });
    }

    private void doInsertInTransaction(ControlMaster control) {
        db.runInTransaction(() -> {
            doInsert(control);
        });
    }

    private void doInsert(ControlMaster control) {
        db.getControlDao().insert(control);

        ControlTimeMaster alarmTimeMaster = new ControlTimeMaster();
        alarmTimeMaster.id = control.getId();
        alarmTimeMaster.startTime = control.getStartTime();
        ControlInfo alarmMaster = new ControlInfo();
        alarmMaster.id = control.getId();
        alarmMaster.startTime = control.getStartTime();
        alarmMaster.wifi = control.isCheckWifi() ? (control.isWifi() ? 1 : 0) : -1;
        alarmMaster.bluetooth = control.isCheckBluetooth() ? (control.isBluetooth() ? 1 : 0) : -1;
        alarmMaster.DND = control.isCheckDND() ? (control.isDND() ? 1 : 0) : -1;
        alarmMaster.volume = control.isCheckVolume() ? control.getVolume() : -1;
        // Unlike update, nothing is cancelled here: only checked weekdays get a time row, and they
        // also get an alarm when the control is enabled.
        for (int i = 0; i < 7; i++) {
            if (control.getWeek(i) == true) {
                alarmTimeMaster.dayType = i;
                alarmMaster.dayType = alarmTimeMaster.dayType;
                if (control.isEnable()) {
                    repository.setAlarm(getApplication().getApplicationContext(), alarmMaster, repository.getDateTime(alarmMaster.dayType, alarmMaster.startTime),false);
                }
                db.getControlTimeDao().insert(alarmTimeMaster);
            }
        }
    }

    public void selectControl(int dayOfWeek) {
        repository.selectControlList(dayOfWeek, (result) -> {
            handleSelectControl(result);
        });
    }

    private void handleSelectControl(Result<List<ControlMaster>> result) {
        // Only a Success result reaches the LiveData; any other result leaves the last posted list
        // unchanged.
        if (result instanceof Result.Success) {
            List<ControlMaster> data = ((Result.Success<List<ControlMaster>>) result).data;
            controlListLiveData.postValue(data);
        }
    }

    public void updateEnable(ControlMaster control, boolean isEnable) {
        executor.execute(() -> {
            doUpdateEnable(isEnable, control);
        });
    }

    private void doUpdateEnable(boolean isEnable, ControlMaster control) {
        // Enabling schedules alarms for checked weekdays only and leaves the time rows untouched,
        // while disabling cancels all seven codes. The flag is saved after the alarms change.
        if (isEnable == true) {
            ControlInfo controlInfo = new ControlInfo();
            controlInfo.id = control.getId();
            controlInfo.startTime = control.getStartTime();
            controlInfo.wifi = control.isCheckWifi() ? (control.isWifi() ? 1 : 0) : -1;
            controlInfo.bluetooth = control.isCheckBluetooth() ? (control.isBluetooth() ? 1 : 0) : -1;
            controlInfo.DND = control.isCheckDND() ? (control.isDND() ? 1 : 0) : -1;
            controlInfo.volume = control.isCheckVolume() ? control.getVolume() : -1;
            for (int i = 0; i < 7; i++) {
                if (control.getWeek(i)) {
                    controlInfo.dayType = i;
                    repository.setAlarm(getApplication().getApplicationContext(), controlInfo, repository.getDateTime(controlInfo.dayType, controlInfo.startTime),false);
                }
            }
        } else {
            for (int i = 0; i < 7; i++) {
                repository.cancelAlarm(getApplication().getApplicationContext(), ((int) control.getId()) * 10 + i);
            }
        }
        db.getControlDao().updateEnable(control.getId(), isEnable);
    }


    public void updatePosition(List<ControlMaster> controlList) {
        executor.execute(() -> {
            doUpdatePosition(controlList);
        });
    }

    private void doUpdatePosition(List<ControlMaster> controlList) {
        // Stores each control's list index as its position, so the first item gets 0 and the third
        // gets 2.
        for (int i = 0; i < controlList.size(); i++) {
            db.getControlDao().updatePosition(controlList.get(i).getId(), i);
        }
    }

    public void selectPosition() {
        executor.execute(() -> {
            doSelectPosition();
        });
    }

    private void doSelectPosition() {
        // Queried on the executor thread, hence postValue rather than setValue.
        positionLiveData.postValue(db.getControlDao().selectPosition());
    }
}

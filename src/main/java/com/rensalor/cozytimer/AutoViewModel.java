package com.rensalor.cozytimer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Gives a new auto-start condition the position after the last one.
 */
public class AutoViewModel extends AndroidViewModel {
    public MutableLiveData<Integer> positionLiveData = new MutableLiveData<>();

    public AutoViewModel(Application application) {
        super(application);
    }

    /**
     * The database is read on App's executor, and postValue delivers the position to observers on
     * the main thread.
     */
    public void selectPosition() {
        ((App) getApplication().getApplicationContext()).executorService.execute(() ->
                positionLiveData.postValue(CozyDB.getInstance(getApplication().getApplicationContext()).getConditionDao().selectPosition()));
    }
}

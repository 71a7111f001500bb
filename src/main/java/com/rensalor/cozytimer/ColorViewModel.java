/*
 * Loads color palettes through a ColorRepository running on the App's shared executor and
 * publishes a successful result in colorListLiveData.
 */
package com.rensalor.cozytimer;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public class ColorViewModel extends AndroidViewModel {
    public androidx.lifecycle.MutableLiveData<List<ColorInfo>> colorListLiveData = new androidx.lifecycle.MutableLiveData<>();
    private final ColorRepository colorRepository;

    public ColorViewModel(Application application) {
        super(application);
        colorRepository = new ColorRepository(((App) application.getApplicationContext()).executorService);
    }

    public void loadColor() {
        colorRepository.loadColorList(result -> onColorListResult(result));
    }

    private void onColorListResult(Result result) {
        if (result instanceof Result.Success) {
            List<ColorInfo> colorList = (List<ColorInfo>) ((Result.Success) result).data;
            // postValue can be called from an executor thread; a result that is not a success
            // posts nothing.
            colorListLiveData.postValue(colorList);
        }
    }
}

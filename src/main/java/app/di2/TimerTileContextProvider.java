/*
 * Callback for TimerTileService that returns one of three objects chosen by kind. Kind 0 looks up
 * the EntryPoint from the application context, kind 1 returns the TimerController, and any other
 * value returns the PurchaseManager.
 */
package app.di2;

import android.content.Context;

import ads.PurchaseManager;
import app.callback.Callback;
import app.entry.EntryPoint;
import app.hilt.EntryPoints;

import com.rensalor.cozytimer.TimerTileService;

public final class TimerTileContextProvider implements Callback {
  public final int kind;

  public final TimerTileService service;


  public TimerTileContextProvider(TimerTileService service, int i) {
    this.kind = i;
    this.service = service;
  }

  @Override
  public final Object call() {

    switch (this.kind) {
      case 0 ->  {
        Context applicationContext = service.getApplicationContext();
        applicationContext.getClass();
        return (EntryPoint) EntryPoints.get(applicationContext, EntryPoint.class);
      }
      case 1 ->  {
        // Kind 1 and the default both cast the service's stateLazy value to AppComponent, so that
        // value must be an AppComponent.
        return ((AppComponent)
            (EntryPoint) service.stateLazy.getValue()).getTimerRepository();
      }
      default ->  {
        return (PurchaseManager)
            ((AppComponent)
                    (EntryPoint) service.stateLazy.getValue()).purchaseManager.get();
      }
    }
  }
}

/*
 * Hosts navigation for a context: it builds a RouterCore with a HostContext store, looks up the
 * first Activity reachable from the context, and registers two navigators. navigate forwards a
 * Screen to the router, previousEntry walks the router's back stack from the top down, and
 * popBackStack pops the current destination and notifies listeners only when the pop succeeds.
 * paused is the only mutable field; the others are fixed at construction.
 */
package ui.host;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

import app.navigation.Screen;

import callbacks.BackCallback;

import collections.CollectionPlusKt;

import common.IndexedFunction;

import hostcontext.HostContext;

import routing.RouterCore;

import kh.LazyValue;

import sequences.OnceSequence;
import sequences.Sequences;

public final class ActivityHost extends y_2 {

  public final Context appContext;
  public final RouterCore router;
  public final HostContext store;
  public final Activity activity;
  public final BackCallback backHandler;
  public final boolean ready;

  public boolean paused;

  public ActivityHost(Context appContext) {
    this.appContext = appContext;
    this.router = new RouterCore(this, new HostCallback(this, 0));
    this.store = new HostContext(appContext, false);
    Iterator it = Sequences.generate(appContext, new IndexedFunction(28)).iterator();
    // First Activity found in the sequence generated from the context.
    Object ctx = null;
    while (true) {
      if (!it.hasNext()) break;
      Object item = it.next();
      if (item instanceof Activity) {
        ctx = item;
        break;
      }
    }
    // Null when the generated sequence contains no Activity.
    this.activity = (Activity) ctx;
    this.backHandler = new BackCallback(2, this);
    this.ready = true;
    NavigatorRegistry navigators = this.router.navigators;
    // The graph navigator is given the registry it is being added to, and it is registered before
    // the activity target.
    navigators.add(new GraphNavigator(navigators));
    this.router.navigators.add(new ActivityTarget(this.appContext));
    // The instance is created but not kept.
    new LazyValue(new HostCallback(this, 1));
  }

  public static void navigate(ActivityHost host, Screen screen) {
    host.router.navigate(screen, null);
  }

  /** Returns the nearest entry below the top of the back stack whose destination is not a graph. */
  public BackStackEntry previousEntry() {
    Iterator it = CollectionPlusKt.reversedView(this.router.backStack).iterator();
    // Drops the top entry so the search begins one below it; a stack of zero or one entries
    // returns null.
    if (it.hasNext()) it.next();
    Iterator entries = ((OnceSequence) Sequences.asSequence(it)).iterator();
    while (entries.hasNext()) {
      Object entry = entries.next();
      if (!(((BackStackEntry) entry).destination instanceof GraphDestination)) {
        return (BackStackEntry) entry;
      }
    }
    return null;
  }

  public void popBackStack() {
    RouterCore appRouter = this.router;
    if (!appRouter.backStack.isEmpty()) {
      Destination head = appRouter.currentDestination();
      // Pops the current top destination itself (inclusive true); the change is dispatched only if
      // the router reports that something was popped.
      if (appRouter.popBackStack(head.details.id, true, false)) {
        appRouter.dispatchDestinationChanged();
      }
    }
  }
}

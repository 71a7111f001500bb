/*
 * One suspend-lambda class with three variants set by the constructor used. Kind 0 holds a g6_2
 * and takes a boolean argument, kind 1 holds a running flag and a u_2, and kind 2 holds a
 * TimerTileService and a running flag. invoke builds a fresh copy through create and runs its body
 * once with Unit. The bodies never suspend, so Unit comes straight back. Kind 0 calls a() when the
 * flag is false, kind 1 calls u_2.a when it is true, and kind 2 makes the quick settings tile
 * state match the flag.
 */
package app.ui;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.rensalor.cozytimer.TimerTileService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import w1.u_2;
import kotlin.jvm.functions.Function2;
import app.sheet.g6_2;

public final class TileStateSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;
    public boolean running;

    public TileStateSyncSuspend(TimerTileService timerTileService, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = timerTileService;
        this.running = z;
    }

    public TileStateSyncSuspend(g6_2 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = state;
    }

    public TileStateSyncSuspend(boolean z, u_2 controller, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.running = z;
        this.target = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // create copies the boolean argument into the new instance's running flag, so the
                // caller's value decides the body rather than this instance's flag.
                TileStateSyncSuspend lambda = (TileStateSyncSuspend) create(bool, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                // The scope argument is only cast. The new instance reuses this one's running flag
                // and target.
                TileStateSyncSuspend zhVar = (TileStateSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                zhVar.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                TileStateSyncSuspend zhVar2 = (TileStateSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                zhVar2.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // This constructor leaves running false, so the argument is written in afterwards.
                TileStateSyncSuspend lambda = new TileStateSyncSuspend((g6_2) this.target, continuation);
                lambda.running = (Boolean) obj;
                return lambda;
            }
            case 1:
                return new TileStateSyncSuspend(this.running, (u_2) this.target, continuation);
            default:
                return new TileStateSyncSuspend((TimerTileService) this.target, this.running, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Rethrows when the resumed value is a failure result.
                ResultKt.throwOnFailure(obj);
                if (!this.running) {
                    ((g6_2) target).a();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (this.running) {
                    u_2.a((u_2) target);
                }
                return unit;
            default: {
                ResultKt.throwOnFailure(obj);
                TileService service = (TimerTileService) target;
                boolean running = this.running;
                Tile qsTile = service.getQsTile();
                // When the service has no tile, nothing is updated.
                if (qsTile != null) {
                    // 2 is the active tile state, 1 the inactive one.
                    int state = running ? 2 : 1;
                    // The tile is written and pushed only when its state differs, so repeated
                    // calls with the same flag do nothing.
                    if (qsTile.getState() != state) {
                        qsTile.setState(state);
                        try {
                            qsTile.updateTile();
                        } catch (Throwable e) {
                            // Failures to push the update are ignored.
                        }
                    }
                }
                return unit;
            }
        }
    }
}

/*
 * Packs many small one-argument functions into one Consumer, chosen by the classId given at
 * construction. apply casts its argument to the type each case expects, so a wrong type throws
 * ClassCastException. Cases 0 to 7 negate an integer. Other cases return constants, halve a float,
 * choose a value from a device feature check, or write entries into a PrefsEditor. Any classId
 * above 28 or below 0 falls to the default branch.
 */
package functions;

import android.content.Context;
import android.content.pm.PackageManager;

import callbacks.Consumer;

import core.ContextKey;
import app.core.ContextUtils;

import options.BoolSettingAction;
import options.DeviceSettings;
import options.FloatDefaults;
import options.IntSettingAction;

import limits.IntLimit;

import sheet.Observable;
import app.sheet.SheetValue;

import kotlin.Unit;

import requests.Request;

import status.Status;

import app.constant.ConstLambda;

import platform.AudioFocusListener;

import ui.ViewState;
import ui.Wrappers;

import bits.BitUtils;

import reflect.Property;

import semantics.Bounds;
import semantics.EventHandler;
import semantics.Identity;
import semantics.PrefsEditor;

public final class SwitchFunction implements Consumer {
    public final int classId;

    public SwitchFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.classId) {
            case 0:
                // Cases 0 to 7 all negate, so 5 gives -5. Integer.MIN_VALUE gives itself, because
                // its negation overflows.
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            case 2:
                return -((Integer) obj).intValue();
            case 3:
                return -((Integer) obj).intValue();
            case 4:
                return -((Integer) obj).intValue();
            case 5:
                return -((Integer) obj).intValue();
            case 6:
                return -((Integer) obj).intValue();
            case 7:
                return -((Integer) obj).intValue();
            case 8:
                ViewState state = (ViewState) obj;
                state.getClass();
                // The view state is only null-checked; the result does not depend on it.
                return Wrappers.wrap(new ConstLambda(7));
            case 9:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                Float f = (Float) obj;
                // Halves the value: 3.0 gives 1.5, and NaN stays NaN.
                return Float.valueOf(f.floatValue() / 2);
            case 12:
                Status status = (Status) obj;
                return Boolean.TRUE;
            case 13:
                ((Integer) obj).getClass();
                // The integer is only null-checked, and the result is Float.NaN whatever its
                // value.
                return Float.valueOf(Float.NaN);
            case 14:
                return Boolean.TRUE;
            case 15:
                Request request = (Request) obj;
                ContextKey key = AudioFocusListener.feature;
                request.getClass();
                // Resolves a Context from the request with the AudioFocusListener.feature key and
                // asks its PackageManager whether the device declares the leanback feature. If it
                // does, BoolSettingAction.leanbackValue is returned; otherwise
                // IntSettingAction.defaultValue is returned.
                PackageManager pm = ((Context) ContextUtils.resolve(request, key)).getPackageManager();
                if (pm.hasSystemFeature("android.software.leanback")) {
                    return BoolSettingAction.leanbackValue;
                }
                DeviceSettings.INSTANCE.getClass();
                return IntSettingAction.defaultValue;
            case 16:
                BitUtils bitUtils = (BitUtils) obj;
                float f2 = FloatDefaults.scale;
                return Unit.INSTANCE;
            case 17:
                Status status2 = (Status) obj;
                return Boolean.TRUE;
            case 18:
                Status status3 = (Status) obj;
                // Only a non-null status with code 2 gives false; null or any other code gives
                // true.
                if (status3 == null || status3.code != 2) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 19:
                ((Float) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                // Passes the editor to EventHandler.setup with 0.
                EventHandler.setup((PrefsEditor) obj, 0);
                return Unit.INSTANCE;
            case 21:
                PrefsEditor editor = (PrefsEditor) obj;
                return Unit.INSTANCE;
            case 22:
                PrefsEditor editor2 = (PrefsEditor) obj;
                Property property = EventHandler.properties[5];
                // Cases 22 and 23 do the same thing: store TRUE under Identity.keyL.
                editor2.put(Identity.keyL, Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                PrefsEditor editor3 = (PrefsEditor) obj;
                Property property3 = EventHandler.properties[5];
                editor3.put(Identity.keyL, Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                Integer num = (Integer) obj;
                num.intValue();
                // Returns the same Integer it received.
                return num;
            case 25:
                PrefsEditor editor4 = (PrefsEditor) obj;
                Bounds bounds = new Bounds(new IntLimit(20), new IntLimit(20));
                Property property5 = EventHandler.properties[12];
                // Stores a Bounds made of two IntLimit(20) values under Identity.keyU.
                editor4.put(Identity.keyU, bounds);
                return Unit.INSTANCE;
            case 26:
                // Cases 26 and 28 both pass the editor to EventHandler.init.
                EventHandler.init((PrefsEditor) obj);
                return Unit.INSTANCE;
            case 27:
                SheetValue sheetValue = (SheetValue) obj;
                float f3 = Observable.scale;
                return Boolean.TRUE;
            case 28:
                EventHandler.init((PrefsEditor) obj);
                return Unit.INSTANCE;
            default:
                PrefsEditor editor5 = (PrefsEditor) obj;
                Property[] properties = EventHandler.properties;
                // Covers classId 29 and every other unmatched value, storing Unit under
                // Identity.keyX.
                editor5.put(Identity.keyX, Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

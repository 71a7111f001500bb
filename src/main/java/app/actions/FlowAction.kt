/*
 * Maps each value a flow emits to one of nine behaviours picked by mode, and reads owner, context
 * and dest as that mode's captured values. Every emit casts these properties, so a mode given
 * values of the wrong type fails with ClassCastException on the first emission, not when the
 * object is built. The secondary constructors fix modes 1, 4, 8 and 3; other modes must come
 * through the primary constructor with matching types. Mode 5 turns effect objects into Android
 * intents, toasts or a consent-form flow. The remaining modes update Compose state, filter values
 * or pass them on to a downstream collector.
 */
package app.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.net.Uri
import android.text.Html
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.consent_sdk.c3_2
import com.google.android.gms.internal.consent_sdk.e7_2
import com.google.android.gms.internal.consent_sdk.f2_2
import com.google.android.gms.internal.consent_sdk.h7_2
import com.rensalor.cozytimer.R
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector whose behaviour is picked by [mode]; the other properties are that mode's captured values. */
class FlowAction(val owner: Any?, val context: Any?, val dest: Any?, val mode: Int) : FlowCollector<Any?> {

    /**
     * Secondary constructor for the back-gesture mode, which is fixed at 1.
     */
    constructor(dest: MutableState<*>, owner: MutableState<*>, context: d1.i1_2) : this(owner, context, dest, 1)

    /**
     * Mode 4: context is computed from the coroutine context by pi.b_2.m, and dest wraps the
     * downstream collector in oi.z_2, so each emit goes through oi.c_2.a.
     */
    constructor(downstream: FlowCollector<Any?>, owner: CoroutineContext) : this(owner, pi.b_2.m(owner), oi.z_2(downstream, null, 0), 4)

    /**
     * Mode 8 matches no explicit branch, so its values take the else path.
     */
    constructor(context: FlowCollector<Any?>, dest: x6.u_2, owner: (Any?) -> Any?) : this(owner, context, dest, 8)

    /**
     * Mode 3: the flag's starting value decides whether values are forwarded before the predicate
     * has ever returned false.
     */
    constructor(owner: Ref.BooleanRef, context: FlowCollector<Any?>, dest: suspend (Any?) -> Boolean) : this(owner, context, dest, 3)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Mode 0: a drag start sets the flag to true. Stop and Cancel clear it and pass the
            // float read from context to owner. Other interaction types change nothing.
            0 -> if (value is DragInteraction.Start) (dest as MutableState<Boolean>).value = true else if (value is DragInteraction.Stop || value is DragInteraction.Cancel) {
                (dest as MutableState<Boolean>).value = false
                (owner as (Float) -> Unit).invoke((context as z0.e5_2).u.f())
            }
            1 -> {
                // The cast throws if any value other than a BackEventCompat reaches this mode.
                val ruleItem = value as androidx.activity.BackEventCompat

                // A back event is acted on only while the list holds more than one entry.
                if ((dest as MutableState<List<*>>).value.size > 1) {
                    (owner as MutableState<Boolean>).value = true
                    (context as d1.i1_2).h(ruleItem.progress)
                }
            }
            2 -> {
                val mapped = (owner as ni.e_2).t.invoke(value)
                val slot = context as Ref.ObjectRef<Any?>
                // A value is forwarded when the stored key is identical to oi.c_2.b, or when its
                // mapped key is not equal to the stored one. For keys 1, 1, 2 only the first and
                // third values are passed on.
                if (slot.element === oi.c_2.b || slot.element != mapped) {
                    slot.element = mapped
                    (dest as FlowCollector<Any?>).emit(value)
                }
            }
            // Once the predicate returns false, the flag stays set and every later value passes
            // without a check. For example, with a predicate true for 1 and 2 and false for 3, the
            // stream 1, 2, 3, 4 emits only 3 and 4.
            3 -> if ((owner as Ref.BooleanRef).element) (context as FlowCollector<Any?>).emit(value) else if (!(dest as suspend (Any?) -> Boolean).invoke(value)) {
                (owner as Ref.BooleanRef).element = true
                (context as FlowCollector<Any?>).emit(value)
            }
            4 -> oi.c_2.a(owner as CoroutineContext, value, context, dest as oi.z_2)
            5 -> {
                val effect = value
                val parentContext = context as Context
                when (effect) {
                    is app.actions2.RateRequest -> {
                        val activity = owner as Activity?
                        if (activity != null) {
                            val listener = app.action2.ConsentFormListener()
                            // The form manager is fetched before the consent information, because
                            // the branch that shows a form needs formManager.
                            val formManager = (com.google.android.gms.internal.consent_sdk.d_2.x(activity).e as e7_2)
                                .c() as com.google.android.gms.internal.consent_sdk.q_2
                            com.google.android.gms.internal.consent_sdk.i0_2.a()
                            val consentInformation = (com.google.android.gms.internal.consent_sdk.d_2.x(activity).h as e7_2).c() as c3_2?
                            if (consentInformation == null) {
                                // With no consent information, the listener is posted code 0 and
                                // nothing else happens.
                                com.google.android.gms.internal.consent_sdk.i0_2.a.post(com.google.android.gms.internal.consent_sdk.p_2(listener, 0))
                            } else if (consentInformation.c.c.get() != null || consentInformation.a() == 2) {
                                if (consentInformation.a() == 2) {
                                    com.google.android.gms.internal.consent_sdk.i0_2.a.post(com.google.android.gms.internal.consent_sdk.p_2(listener, 2))
                                } else {
                                    val consentForm = formManager.d.get() as com.google.android.gms.internal.consent_sdk.m_2?
                                    if (consentForm == null) {
                                        // No stored form means the listener is posted code 3 in
                                        // place of showing one.
                                        com.google.android.gms.internal.consent_sdk.i0_2.a.post(com.google.android.gms.internal.consent_sdk.p_2(listener, 3))
                                    } else {
                                        consentForm.a(activity, listener)
                                        // j_2(1, formManager) runs on formManager's executor b
                                        // only after the form has been given the activity and
                                        // listener.
                                        formManager.b.execute(com.google.android.gms.internal.consent_sdk.j_2(1, formManager))
                                    }
                                }
                            } else {
                                // Code 1 is posted to the listener before the retry is attempted,
                                // so it is sent whether or not the retry starts.
                                com.google.android.gms.internal.consent_sdk.i0_2.a.post(com.google.android.gms.internal.consent_sdk.p_2(listener, 1))
                                if (consentInformation.b()) {
                                    // The flag h is read and written only while holding the lock
                                    // e.
                                    val inProgress = synchronized(consentInformation.e) { consentInformation.h }
                                    if (!inProgress) {
                                        synchronized(consentInformation.e) {
                                            consentInformation.h = true
                                        }
                                        val components = consentInformation.b
                                        val requestParameters = consentInformation.i
                                        val retryRequest = h7_2(components, activity, requestParameters, f2_2(consentInformation), f2_2(consentInformation))
                                        (components.c as Executor).execute(retryRequest)
                                        // Returning after the retry starts skips the warning
                                        // below, so the log is written only when no retry was
                                        // started.
                                        return
                                    }
                                }
                                // Both values are read again so the warning shows the state at
                                // logging time.
                                val updateCalled = consentInformation.b()
                                val inProgress = synchronized(consentInformation.e) { consentInformation.h }
                                Log.w("UserMessagingPlatform",
                                    "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                        + ", retryRequestIsInProgress=" + inProgress)
                            }
                        }
                    }
                    is app.actions2.ShareUrlEffect -> {
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_TEXT, effect.url)
                        }
                        // The chooser title comes from R.string.share_hint, and the URL is sent as
                        // plain text.
                        parentContext.startActivity(Intent.createChooser(intent, parentContext.getString(R.string.share_hint)))
                    }
                    is app.actions2.SendEmailEffect -> {
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/html"
                            val emailTo = "contact@mail.example"
                            val emailBody = effect.body
                            putExtra(Intent.EXTRA_EMAIL, arrayOf(emailTo))
                            // EXTRA_TEXT gets the HTML rendered to styled text and EXTRA_HTML_TEXT
                            // the raw markup, so apps that ignore HTML still get readable text.
                            putExtra(Intent.EXTRA_TEXT, Html.fromHtml(emailBody, 0))
                            putExtra(Intent.EXTRA_HTML_TEXT, emailBody)
                        }
                        try {
                            // If no activity can take the chooser, ActivityNotFoundException is
                            // caught below and a contact_error toast is shown.
                            parentContext.startActivity(Intent.createChooser(intent, ""))
                        } catch (e: ActivityNotFoundException) {
                            Toast.makeText(parentContext, parentContext.getString(R.string.contact_error), Toast.LENGTH_SHORT).show()
                        }
                    }
                    is app.actions2.OpenUrlEffect -> {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(effect.url))
                        // Any exception from starting the view intent is swallowed, so a URL no
                        // app can open does nothing.
                        try {
                            parentContext.startActivity(intent)
                        } catch (e: Exception) {
                            // No suitable applications
                        }
                    }
                    is app.actions2.ShowToastEffect -> {
                        Toast.makeText(parentContext, parentContext.getString(R.string.uninstall_error), Toast.LENGTH_SHORT).show()
                    }
                    is app.actions2.ShareRequest -> {
                        val intent = Intent(Intent.ACTION_DELETE).apply {
                            // The package: URI built from this app's own package name makes
                            // ACTION_DELETE target this app.
                            data = Uri.parse("package:" + parentContext.packageName)
                        }
                        try {
                            parentContext.startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            (dest as app.actions2.InfoViewModel).dispatch(app.actions2.ShowToastAction())
                        }
                    }
                }
            }
            6 -> {
                val reactive = context as v.q1_2
                // A value that is not a Boolean throws here.
                value as Boolean
                (owner as d1.t1_2).value = value && (dest as MutableState<(Any?, Any?) -> Boolean>).value.invoke(reactive.a.i(), reactive.d.value)
            }
            7 -> {
                val prefs = value as androidx.datastore.preferences.core.Preferences
                // A key that is missing reads as 0. Preferences holding only the first key, set to
                // 120, give Point(120, 0).
                val point = Point(prefs[context as androidx.datastore.preferences.core.Preferences.Key<Int>] ?: 0, prefs[dest as androidx.datastore.preferences.core.Preferences.Key<Int>] ?: 0)
                (owner as FlowCollector<Any?>).emit(point)
            }
            else -> {
                // The fixed flags true and false are passed to za.d_2.K with dest and owner, and
                // its result is emitted downstream.
                val result = za.d_2.K(dest as x6.u_2, owner as (Any?) -> Any?, true, false)
                (context as FlowCollector<Any?>).emit(result)
            }
        }
    }
}

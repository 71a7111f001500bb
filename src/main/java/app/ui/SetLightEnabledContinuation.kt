/*
 * Packs many separate suspending bodies into one two-argument suspend lambda, and caseIndex picks
 * which body runs. The bodies cover overlay positions for TimerService, the splash start
 * destination, back navigation, image requests, widget actions and event collection. Each instance
 * holds two arguments. create copies an instance for a new run, and for some cases it puts the
 * invoke receiver into firstArg. invokeSuspend is a resumable step function keyed on label: the
 * first entry runs with label 0. Before each suspending call, label is set so that the resumed
 * entry takes the matching branch. There, result.getOrThrow rethrows a failure from that call
 * before anything else runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.ui

import action.AlbumActionCollector
import album.AlbumPickerVM
import album.EditSelectFromAlbumVM
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.compose.foundation.MutatePriority
import n5.AsyncRequestWorker
import app.schedule.PopBackStack as ChoiceEventDispatcher
import app.schedule.ScheduleViewModel as ChoiceList
import com.google.android.gms.internal.ads.hf0
import com.rensalor.cozytimer.R
import com.rensalor.cozytimer.core.service.TimerService
import app.ui.settings.PopBackStack as DeepLinkEvent
import app.ui.settings.SettingsViewModel as DeepLinkHandler
import display.OverlaySizes
import j0.DisplayedAmount
import i0.SetSoundEnabledContinuation
import domain.SettingsInput
import domain.SettingsUseCase
import app.collectors.ContextCollector as ContextEventCollector
import app.timer.sync.ScheduleViewModel as VideoBufferConfig
import gallery.ActivityEventHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.navigation.NavigationCommand as Destination
import app.navigation.NavigateBack
import app.timer.TimerScreenContent as OverlayContent
import record.RecordArgs
import record.RecordRequest
import record.RecordState
import app.timer.work.StartupTask
import app.splash.SplashState
import app.splash.SplashViewModel
import app.navigation.NavigateAndClearBackStack
import app.navigation.ScheduleRoute
import app.navigation.Screen
import app.navigation.WelcomeScreen
import timer.PreferencesEditBlock
import app.scheduler.TaskContext as TimerViewModel

/**
 * firstArg is a var because several bodies reuse it to keep a value across a suspension (a scope,
 * a flag holder or the image target), or clear it. secondArg and caseIndex stay fixed for the life
 * of an instance.
 */
class SetLightEnabledContinuation(
    var firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the body: 0 means not started, and 1 to 6 name the suspending call being
     * waited on. invokeSuspend throws for any other value.
     */
    var label = 0

    /**
     * Used by create for the cases whose firstArg comes from the invoke receiver or is filled in
     * later, so it starts as null here.
     */
    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, secondArg, completion, caseIndex)

    // Starts a suspending call with this lambda as its completion, so a resumed call comes back to invokeSuspend.
    private fun <T> callSuspending(call: suspend () -> T): Any? =
        call.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

    /**
     * Runs or resumes the body chosen by caseIndex. It returns COROUTINE_SUSPENDED when a call
     * inside suspends, and otherwise returns the body's result. On resume, result carries the
     * suspended call's outcome, and getOrThrow turns a failure into an exception thrown from the
     * matching branch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // caseIndex never changes after construction, so a resumed call always re-enters the same
        // body it started in.
        when (caseIndex) {
            0 -> {
                val state = firstArg as w1.y_2
                val settings = secondArg as z0.g6_2
                when (label) {
                    0 -> {
                        // The priority call is made only while state.a() holds. If it finishes
                        // without suspending, control falls through to the same check that the
                        // resumed branch runs.
                        if (state.a()) {
                            label = 1
                            if (settings.c(MutatePriority.PreventUserInput, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // The first branch and the resumed branch both end in this check, so
                        // settings.a() runs at most once per run, whichever path was taken.
                        if (settings.b() && !state.a()) {
                            settings.a()
                        }
                        return Unit
                    }
                    1 -> {
                        // Rethrows any failure from settings.c before the check runs.
                        result.getOrThrow()
                        if (settings.b() && !state.a()) {
                            settings.a()
                        }
                        return Unit
                    }
                    else -> {
                        // A label outside the values set above means invokeSuspend was reached
                        // without going through invoke or create.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            1 -> {
                val adPage = firstArg as x6.u_2
                return when (label) {
                    0 -> {
                        // adPage.n() runs only when adPage.m() holds, and always before the render
                        // value is built from adPage.
                        if (adPage.m()) {
                            adPage.n()
                        }
                        val input = secondArg as d1.e_2
                        // Builds the argument for adPage.r from adPage and the input, with a false
                        // flag and a null slot.
                        val render = c7.a_2(false, adPage, null, input)
                        label = 1
                        // The result of adPage.r, whether returned at once or delivered on resume,
                        // is the body's own result.
                        val timeoutResult = adPage.r(true, render, this)
                        if (timeoutResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        timeoutResult
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            2 -> {
                // This body rethrows a stored failure before it looks at label. On the first entry
                // the result is the success value passed by invoke, so nothing is thrown.
                result.getOrThrow()
                if (label == 0) {
                    val audioToken = firstArg as hf0
                    val invoke = secondArg as String
                    label = 1
                    // Once the call returns, directly or after a resume with label 1, the body
                    // ends with Unit.
                    if (callSuspending { audioToken.g(invoke) } == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val fileEngine = secondArg as e.j_2
                val jcProgress: Ref.BooleanRef
                when (label) {
                    0 -> {
                        // If fileEngine.m() is false, the body returns at once and never creates
                        // the flag holder.
                        if (!fileEngine.m()) {
                            return Unit
                        }
                        // The flag holder starts false. It is threaded through chunkSize, and this
                        // body checks it after the call.
                        jcProgress = Ref.BooleanRef()
                        val mimeType = fileEngine.e
                        val realName = fileEngine.f
                        val copyTo = ni.b_2(realName, true)
                        val chunkSize = e.i_2(jcProgress, null, 0)
                        val compress = ni.m_2(copyTo, chunkSize)
                        // Kept in firstArg because a local would be lost if the call suspends. The
                        // resumed branch reads it back from there.
                        firstArg = jcProgress
                        label = 1
                        if (mimeType.invoke(compress, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        jcProgress = firstArg as Ref.BooleanRef
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Whichever path reached this point, the flag must be true once the call has
                // returned, or the body throws.
                return if (jcProgress.element) {
                    Unit
                } else {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            4 -> {
                return when (label) {
                    0 -> {
                        // Both values are read before suspending, so the save works on the
                        // settings object from this moment.
                        val settingsRepository = (firstArg as SettingsUseCase).repository
                        val settings = (secondArg as SettingsInput).settings
                        label = 1
                        // The repository save is the only suspension point, and its outcome is
                        // checked on resume.
                        if (callSuspending { settingsRepository.save(settings) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            5 -> {
                val interval = firstArg as CoroutineScope
                return when (label) {
                    // Labels 0 and 1 share one branch, so a resumed call goes straight back into
                    // the loop. On the first entry getOrThrow just reads invoke's success value.
                    0, 1 -> {
                        result.getOrThrow()
                        while (true) {
                            // The loop ends only when the scope is no longer active. For example,
                            // a scope cancelled during a delay resumes with a failure that
                            // getOrThrow rethrows, so the loop is left by that exception instead.
                            if (!interval.isActive) {
                                return Unit
                            }
                            (secondArg as Function0<*>).invoke()
                            // The scope is stored again before the delay, so the resumed entry
                            // still finds it in firstArg.
                            firstArg = interval
                            label = 1
                            // Each pass runs the callback and then waits 100 ms. If the delay
                            // suspends, the loop breaks and the body returns COROUTINE_SUSPENDED
                            // below. When it resumes, the loop starts again with another call.
                            if (callSuspending { delay(100L) } == COROUTINE_SUSPENDED) {
                                break
                            }
                        }
                        COROUTINE_SUSPENDED
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            6 -> {
                return when (label) {
                    0 -> {
                        val state = firstArg as l2.y_2
                        val soundType = secondArg as i0.c_2
                        label = 1
                        // The nested lambda is built with index 1 and the sound value, and it is
                        // handed to z.f_2.f along with state.
                        if (z.f_2.f(state, SetSoundEnabledContinuation(soundType, null, 1), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            7 -> {
                val timerService = firstArg as TimerService
                return when (label) {
                    0 -> {
                        // Both values are read from the service at the time of the call, so the
                        // key names follow the orientation that is current now.
                        val repository = timerService.timerRunningRepository
                        val instance = timerService.orientation
                        val layoutParams = secondArg as WindowManager.LayoutParams
                        // The current window offsets are copied into a Point, so later changes to
                        // the layout params do not affect what is saved.
                        val position = Point(layoutParams.x, layoutParams.y)
                        label = 1
                        // The key names come from the orientation key plus a suffix. For example,
                        // a key k yields the float keys k_x and k_y, so each orientation keeps its
                        // own saved position.
                        val widgetPositionX = floatPreferencesKey(instance.key + "_x")
                        val widgetPositionY = floatPreferencesKey(instance.key + "_y")
                        // A single DataStore edit writes both keys, so the two coordinates are
                        // stored together.
                        val updatePosition = callSuspending {
                            repository.dataStore.edit(
                            PreferencesEditBlock(widgetPositionX, position, widgetPositionY, null, 10))
                        }
                        if (updatePosition == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            8 -> {
                val timerService = secondArg as TimerService
                val timerInstance = firstArg as CoroutineScope
                return when (label) {
                    0 -> {
                        val repository = timerService.timerRunningRepository
                        // Turns the stored pair into a Point. A missing coordinate becomes 0, so
                        // with no saved value the overlay starts at (0, 0).
                        val flowPosition = repository.createKeyPair(timerService.orientation).map { Point(it.first?.toInt() ?: 0, it.second?.toInt() ?: 0) }
                        // The scope is kept in firstArg across the read, because the scope check
                        // below needs it after a resume.
                        firstArg = timerInstance
                        label = 1
                        val savedPosition = callSuspending { flowPosition.first() }
                        if (savedPosition == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        savedPosition
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }.let { savedPosition ->
                    savedPosition as Point
                    // When overlayParams is null, the saved position is not applied, but the view
                    // is still built.
                    val params = timerService.overlayParams
                    if (params != null) {
                        params.x = savedPosition.x
                        params.y = savedPosition.y
                    }

                    val widgetView = r2.i1_2(timerService)
                    // These tags give the view the service as its lifecycle owner and as its
                    // saved-state registry owner, through the ids that the AndroidX view-tree
                    // lookups read. The view is shown in a window with no activity, so it has no
                    // other source for them.
                    widgetView.setTag(R.id.view_tree_lifecycle_owner, timerService)
                    widgetView.setTag(R.id.view_tree_saved_state_registry_owner, timerService)
                    val content = OverlayContent(timerService, widgetView, 0)
                    widgetView.setContent(l1.e_2(2810721, content, true))
                    try {
                        // The view is added only if the scope is still active after the read. A
                        // run that was cancelled meanwhile does not leave a window behind.
                        if (timerInstance.isActive) {
                            val windowManager = timerService.windowManager
                            windowManager.addView(widgetView, timerService.overlayParams)
                            timerService.overlayView = widgetView
                        }
                    } catch (e: Exception) {
                        // If adding the window fails, overlayView is cleared, so the service does
                        // not keep a reference to a view that is not attached.
                        timerService.overlayView = null
                    }
                    Unit
                }
            }
            9 -> {
                val timerService = firstArg as TimerService
                return when (label) {
                    0 -> {
                        val repository = timerService.timerRunningRepository
                        // Reads the same saved position as the overlay creation body, again using
                        // 0 for any missing coordinate.
                        val flowPosition = repository.createKeyPair(timerService.orientation).map { Point(it.first?.toInt() ?: 0, it.second?.toInt() ?: 0) }
                        label = 1
                        val savedPosition = callSuspending { flowPosition.first() }
                        if (savedPosition == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        savedPosition
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }.let { savedPosition ->
                    savedPosition as Point
                    val params = timerService.overlayParams
                    if (params != null) {
                        // secondArg is the overlay view. Its measured size gives the range the
                        // position may take.
                        val view: View = secondArg as r2.i1_2
                        // An unmeasured view falls back to the default overlay size.
                        val realWidth = if (view.measuredWidth > 0) view.measuredWidth else OverlaySizes.defaultSize(timerService)
                        val realHeight = if (view.measuredHeight > 0) view.measuredHeight else OverlaySizes.defaultSize(timerService)
                        // The position is clamped so the whole view stays on screen. For example,
                        // with a screen width of 1080, a view width of 200 and a saved x of 1000,
                        // x becomes 880. A negative saved value becomes 0.
                        val newX = savedPosition.x.coerceIn(0, timerService.screenWidth - realWidth)
                        val newY = savedPosition.y.coerceIn(0, timerService.screenHeight - realHeight)
                        // The window layout is updated only when a coordinate actually changes,
                        // which avoids needless relayouts.
                        if (newX != params.x || newY != params.y) {
                            params.x = newX
                            params.y = newY
                            TimerService.updateOverlayLayout(timerService, params)
                        }
                    }
                    Unit
                }
            }
            10 -> {
                val splashViewModel = secondArg as SplashViewModel
                return when (label) {
                    0 -> {
                        val scope = firstArg as CoroutineScope
                        // The startup task runs in the caller's scope, alongside this body, and is
                        // not awaited here.
                        scope.launch(block = StartupTask(splashViewModel, null, 4))
                        // Clears the scope reference before suspending, since it is not needed
                        // after the launch.
                        firstArg = null
                        label = 1
                        // Only the first value of the welcome flag is read. true leads to the
                        // schedule route, and false leads to the welcome screen.
                        val welcomeCompleted = callSuspending { splashViewModel.settings.isWelcomeCompleted.first() }
                        if (welcomeCompleted == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        welcomeCompleted
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }.let { welcomeCompleted ->
                    splashViewModel.startDestination =
                        if (welcomeCompleted as Boolean) ScheduleRoute.INSTANCE else WelcomeScreen.INSTANCE
                    // The splash may leave only after the start destination is set.
                    splashViewModel.keepOnScreenState.value = false
                    // Navigation is tried only after the destination and the splash flag are set,
                    // so it sees both values.
                    splashViewModel.navigateIfReady()
                    Unit
                }
            }
            11 -> {
                return when (label) {
                    0 -> {
                        val splashViewModel = firstArg as SplashViewModel
                        val destination = secondArg as Screen
                        label = 1
                        // The navigation command clears the back stack. The splash state is set
                        // only after the send returns, on either path.
                        if (callSuspending { splashViewModel.navigator.channel.send(NavigateAndClearBackStack(destination)) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (splashViewModel.splashRepository.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SplashState(true)
                        Unit
                    }
                    1 -> {
                        // On resume, the view model is read again from firstArg, which still holds
                        // it because this body never overwrites firstArg.
                        result.getOrThrow()
                        ((firstArg as SplashViewModel).splashRepository.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SplashState(true)
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            12 -> {
                return when (label) {
                    0 -> {
                        val generationConfigActionPage = firstArg as j0.h_2
                        val displayedAmount = secondArg as DisplayedAmount
                        label = 1
                        // Passes both values to bb.h_2.c and ends with Unit once it returns.
                        if (bb.h_2.c(generationConfigActionPage, displayedAmount, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            13 -> {
                return when (label) {
                    0 -> {
                        val imageLoader = firstArg as j8.f_2
                        val imageRequest = secondArg as t8.i_2
                        label = 1
                        // Whatever j8.f_2.a returns becomes this body's result. The image request
                        // body runs this one on the main dispatcher and then checks which result
                        // type came back.
                        val executed = j8.f_2.a(imageLoader, imageRequest, 1, this)
                        if (executed == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        executed
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            14 -> {
                return when (label) {
                    0 -> {
                        // The navigator is read from the view model, and the event in secondArg
                        // does not change what is sent.
                        val navigator = (firstArg as ChoiceList).navigator
                        val loginAction = secondArg as ChoiceEventDispatcher
                        // Back from the schedule screens, whether or not the main one is shown.
                        val value: Destination = NavigateBack
                        // A send on the navigator can suspend, and the resumed branch then just
                        // checks its outcome.
                        label = 1
                        if (callSuspending { navigator.send(value) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            15 -> {
                // The target stays in secondArg, and it is also stored in firstArg before
                // suspending. The result mapping below reads it from secondArg.
                val imageLoadable = secondArg as k8.l
                return when (label) {
                    0 -> {
                        val originalRequest = firstArg as t8.i_2
                        val imageLoader = imageLoadable.L.value as j8.f_2
                        // Copies the original request into a builder, so the fields set below
                        // change only the new request.
                        val r = t8.i_2.a(originalRequest)
                        r.d = k8.j_2(imageLoadable)
                        r.n = null
                        r.o = null
                        r.p = null
                        // Values the original request already set in defined are kept. Only those
                        // left null get a default from the target.
                        val defined = originalRequest.y
                        if (defined.a == null) {
                            r.l = k8.j_2(imageLoadable)
                            r.n = null
                            r.o = null
                            r.p = null
                        }
                        if (defined.b == null) {
                            val contentScale = imageLoadable.G
                            // The scale type is FIT only when the target's content scale is one of
                            // the two values o2.h_2.b and o2.h_2.c. Every other value gives FILL.
                            val scaleType = if (contentScale != o2.h_2.b && contentScale != o2.h_2.c) {
                                u8.f_2.FILL
                            } else {
                                u8.f_2.FIT
                            }
                            r.m = scaleType
                        }
                        // Any setting other than EXACT becomes INEXACT, so only an explicit EXACT
                        // is kept.
                        if (defined.c != u8.d_2.EXACT) {
                            r.e = u8.d_2.INEXACT
                        }
                        val request = r.a()
                        firstArg = imageLoadable
                        label = 1
                        // Runs the image request body with this loader and request on
                        // Dispatchers.Main.immediate. The lambda has no completion of its own,
                        // since withContext supplies it.
                        val execution = SetLightEnabledContinuation(imageLoader, request, null, 13)
                            as suspend CoroutineScope.() -> Any?
                        val imageResult = callSuspending { withContext(Dispatchers.Main.immediate, execution) }
                        if (imageResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        imageResult
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }.let { imageResult ->
                    when (imageResult) {
                        is t8.o_2 -> {
                            // A result of type t8.o_2 has its drawable passed through the target's
                            // k before being wrapped.
                            val drawableResult = imageLoadable.k(imageResult.a)
                            k8.g_2(drawableResult, imageResult)
                        }
                        is t8.e_2 -> {
                            // A result of type t8.e_2 may have no drawable. A null one stays null
                            // rather than going through k.
                            val errorDrawableObj: Drawable? = imageResult.a
                            val errorDrawable = if (errorDrawableObj != null) imageLoadable.k(errorDrawableObj) else null
                            // Any result of another type ends in NoWhenBranchMatchedException.
                            k8.e_2(errorDrawable, imageResult)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            16 -> {
                return when (label) {
                    0 -> {
                        // Collects the events flow into a collector built from the context with
                        // index 0. The body ends only when that collection returns.
                        val channelGroupTemplate = (firstArg as VideoBufferConfig).events
                        val appContext = secondArg as Context
                        val creator = ContextEventCollector(appContext, 0)
                        label = 1
                        if (callSuspending { channelGroupTemplate.collect(creator) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            17 -> {
                return when (label) {
                    0 -> {
                        // Same pattern as the body before it, but with the UI event flow and
                        // collector index 1.
                        val channel2 = (firstArg as TimerViewModel).uiEventFlow
                        val builtInRecorder = secondArg as Context
                        val creator = ContextEventCollector(builtInRecorder, 1)
                        label = 1
                        if (callSuspending { channel2.collect(creator) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            18 -> {
                return when (label) {
                    0 -> {
                        val timerClient = firstArg as l2.y_2
                        val invoke = secondArg as x0.q0_2
                        // The worker is built from the value in secondArg and passed to z.z2_2.d
                        // together with timerClient, a null and the value 7.
                        val worker = m0.q_2(invoke, 1)
                        label = 1
                        if (z.z2_2.d(timerClient, null, worker, this, 7) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            19 -> {
                return when (label) {
                    0 -> {
                        val navigator = (firstArg as DeepLinkHandler).navigator
                        val deepLink = secondArg as DeepLinkEvent
                        // Back from the settings screens, whether or not the main one is shown.
                        val value: Destination = NavigateBack
                        // Sends the same back event as the schedule body. The event argument only
                        // picks this case.
                        label = 1
                        if (callSuspending { navigator.send(value) } == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            20 -> {
                val worker = secondArg as AsyncRequestWorker
                val intent = worker.B
                when (label) {
                    0 -> {
                        val scope = firstArg as CoroutineScope
                        // The checks run in a fixed order and only the first match runs. If none
                        // match, or the created object is not an n5.s0_2, nothing runs and the
                        // body returns v7.l.a() below.
                        if (intent.D()) {
                            val trashRemindTable = intent.x()
                            val className = trashRemindTable.r()
                            // The class name comes from the request data and is loaded by
                            // reflection with a public no-argument constructor. A missing class or
                            // constructor throws from here.
                            val backupInfoTable = Class.forName(className).getDeclaredConstructor().newInstance()
                            val clientInfo = backupInfoTable as? n5.s0_2
                            if (clientInfo != null) {
                                val context = worker.applicationContext
                                val ids = trashRemindTable.p().toIntArray()
                                // Each branch sets its own label before suspending. All of them
                                // resume into the shared branch that only rethrows failures.
                                label = 1
                                if (clientInfo.d(scope, context, ids, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else if (intent.y()) {
                            val recycleFolderInfoTable = intent.t()
                            val className = recycleFolderInfoTable.r()
                            val recycleRemindTable = Class.forName(className).getDeclaredConstructor().newInstance()
                            val clientInfo = recycleRemindTable as? n5.s0_2
                            if (clientInfo != null) {
                                val context = worker.applicationContext
                                val ids = recycleFolderInfoTable.p().toIntArray()
                                label = 2
                                if (clientInfo.a(scope, context, ids, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else if (intent.z()) {
                            val recycleInfoTable = intent.u()
                            val className = recycleInfoTable.t()
                            val recycleFolderRemindTable = Class.forName(className).getDeclaredConstructor().newInstance()
                            val clientInfo = recycleFolderRemindTable as? n5.s0_2
                            if (clientInfo != null) {
                                val context = worker.applicationContext
                                val categoryId = recycleInfoTable.r()
                                val fileName = recycleInfoTable.q()
                                label = 3
                                if (clientInfo.b(scope, context, categoryId, fileName, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else if (intent.C()) {
                            val imageCategoryTable = intent.w()
                            val context = worker.applicationContext
                            val className = imageCategoryTable.r()
                            val actionTable = imageCategoryTable.q()
                            val actionBytes = actionTable.size()
                            // Zero-length data uses a shared constant instead of allocating an
                            // empty array.
                            val bytes = if (actionBytes == 0) {
                                androidx.glance.appwidget.protobuf.c0_2.b
                            } else {
                                ByteArray(actionBytes).also { actionTable.h(actionBytes, it) }
                            }
                            // The bytes are read back into a Bundle. The position is reset to 0 so
                            // that reading starts at the beginning, and the parcel is recycled
                            // once the bundle is built.
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            o5.e_2.e(bundle)
                            label = 4
                            // The class must be assignable to o5.a_2. Otherwise this branch throws
                            // instead of skipping the call.
                            val backupRemindTable = Class.forName(className)
                            if (o5.a_2::class.java.isAssignableFrom(backupRemindTable)) {
                                val actionCallback = backupRemindTable.getDeclaredConstructor().newInstance() as o5.a_2
                                if (actionCallback.a(context, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                throw IllegalStateException("Provided class must implement ActionCallback.")
                            }
                        } else if (intent.A()) {
                            // Unlike the other branches, this one needs no class name. It builds
                            // n5.o0_2 straight from the application context.
                            val recycleFolderImageInfoTable = n5.o0_2(worker.applicationContext)
                            label = 5
                            if (recycleFolderImageInfoTable.a(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (intent.B()) {
                            val imageInfoTable = intent.v()
                            val className = imageInfoTable.t()
                            val labelRemindTable = Class.forName(className).getDeclaredConstructor().newInstance()
                            val clientInfo = labelRemindTable as? n5.s0_2
                            if (clientInfo != null) {
                                val context = worker.applicationContext
                                val tag = imageInfoTable.q()
                                val methodName = imageInfoTable.r()
                                val methodBytes = methodName.size()
                                val bytes = if (methodBytes == 0) {
                                    androidx.glance.appwidget.protobuf.c0_2.b
                                } else {
                                    // Same byte-to-Bundle conversion as the branch above, here
                                    // applied to the method data.
                                    ByteArray(methodBytes).also { methodName.h(methodBytes, it) }
                                }
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                label = 6
                                if (clientInfo.c(scope, context, tag, bundle, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    // Every resumed label leads to the same shared return once getOrThrow has
                    // passed.
                    1, 2, 3, 4, 5, 6 -> result.getOrThrow()
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Every path through this body that ends normally returns this same value.
                return v7.l.a()
            }
            21 -> {
                return when (label) {
                    0 -> {
                        val appWidgetIdMap = firstArg as v5.l
                        // The map key is derived from the id held in secondArg. The removal and
                        // the cleanup run without suspending.
                        val removed = a.a_2.m((secondArg as n5.c_2).a)
                        label = 1
                        // Cleanup runs only when the map held an entry for that key. A missing key
                        // leaves nothing to clear.
                        val previousState = appWidgetIdMap.a_3.remove(removed) as n5.m_2?
                        if (previousState != null) {
                            a.a_2.h(previousState.d)
                            previousState.b.set(false)
                            previousState.m.f(null)
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            22 -> {
                when (label) {
                    0 -> {
                        val context = firstArg as Context
                        val cutObj = secondArg as n5.s0_2
                        // Failures are contained in this body: cancellation returns Unit quietly,
                        // and any other throwable is logged under the GlanceAppWidget tag and then
                        // swallowed.
                        try {
                            val recycleFolderImageInfoTable = n5.o0_2(context)
                            val doCheck = cutObj.e()
                            label = 1
                            if (recycleFolderImageInfoTable.d(cutObj, doCheck, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (cause: CancellationException) {
                            return Unit
                        } catch (th: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", th)
                            return Unit
                        }
                    }
                    1 -> {
                        try {
                            // Failures reported through a resume are handled the same way as ones
                            // thrown before suspending.
                            result.getOrThrow()
                            return Unit
                        } catch (cause: CancellationException) {
                            return Unit
                        } catch (th: Throwable) {
                            Log.e("GlanceAppWidget", "Error in Glance App Widget", th)
                            return Unit
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        val albumEvents = (firstArg as EditSelectFromAlbumVM).events
                        val action = secondArg as v.c_2
                        // The collector wraps the action from secondArg, using index 3.
                        val success = AlbumActionCollector(3, action)
                        label = 1
                        // Collecting the shared flow never completes.
                        albumEvents.s.a(success, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            24 -> {
                return when (label) {
                    0 -> {
                        // Collects the record event flow into a collector built from the context
                        // with index 2.
                        val clientInfoList = (firstArg as RecordState).eventFlow
                        val configItem = secondArg as Context
                        val productInfoTable = ContextEventCollector(configItem, 2)
                        label = 1
                        if (clientInfoList.a(productInfoTable, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            25 -> {
                return when (label) {
                    0 -> {
                        val client = (firstArg as RecordState).requests
                        val clientBundle = secondArg as RecordArgs
                        // A new RecordRequest is passed to the requests object, and the RecordArgs
                        // value is not read.
                        val empty = RecordRequest()
                        label = 1
                        if (client.b(empty, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        val timerManager = firstArg as ni.g_2
                        // A fresh flag holder is made for each run and is shared with the
                        // collector built next.
                        val allTimers = Ref.BooleanRef()
                        val callback = secondArg as oi.y_2
                        val worker = b0.f_2(5, allTimers, timerManager)
                        label = 1
                        // Collecting this flow never completes.
                        callback.a(worker, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        // A resume with success cannot end this body normally, because the
                        // collection has no end.
                        throw KotlinNothingValueException()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            27 -> {
                return when (label) {
                    0 -> {
                        val albumPicker = firstArg as AlbumPickerVM
                        val events = albumPicker.events
                        val activity = secondArg as Activity
                        val flow = ActivityEventHandler(activity, albumPicker, null)
                        label = 1
                        // The handler built from the activity and the view model is passed with
                        // the events to ni.j_2.g.
                        if (ni.j_2.g(events, flow, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            28 -> {
                return when (label) {
                    0 -> {
                        val emitter = firstArg as mi.p_2
                        val timer = secondArg as oi.e_2
                        label = 1
                        // Waits on timer.d with the emitter and ends with Unit.
                        if (timer.d(emitter, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
            else -> {
                return when (label) {
                    0 -> {
                        val timerList = firstArg as ni.g_2
                        val emitter = secondArg as oi.f_2
                        label = 1
                        // The fallback body, which create reaches through index 29, passes the
                        // timer list to emitter.h.
                        if (emitter.h(timerList, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }
        }
    }

    /**
     * Copies this template into a new instance for one run. value is the invoke receiver, and it
     * is stored as firstArg only for the cases that read their first input from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (caseIndex) {
            // This body fills firstArg with its own flag holder, so the receiver is dropped here.
            3 -> SetLightEnabledContinuation(secondArg, continuation, caseIndex)
            // These cases read the receiver, for example a CoroutineScope, from firstArg.
            5, 8, 10, 15, 20, 21, 26, 28 ->
                SetLightEnabledContinuation(secondArg, continuation, caseIndex).also { it.firstArg = value }
            // These cases keep both captured arguments from this template and ignore the receiver.
            0, 1, 2, 4, 6, 7, 9, 11, 12, 13, 14, 16, 17, 18, 19, 22, 23, 24, 25, 27 ->
                SetLightEnabledContinuation(firstArg, secondArg, continuation, caseIndex)
            else -> SetLightEnabledContinuation(secondArg, continuation, 29).also { it.firstArg = value }
        }
        // Any caseIndex not listed falls to the last branch, which builds index 29 and stores the
        // receiver there.
        return created as Continuation<Unit>
    }

    /**
     * Each call builds a fresh instance through create, so the template's label and firstArg are
     * not changed by a run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SetLightEnabledContinuation
        // The body starts with a success value of Unit, and its first getOrThrow then passes.
        val outcome = lambda.invokeSuspend(Result.success<Any?>(Unit))
        // These bodies only leave by suspending for good.
        return if (caseIndex == 23 || caseIndex == 26) COROUTINE_SUSPENDED else outcome
    }
}

package app.scheduler

import app.action4.IndexRef
import app.action4.OffsetRef
import app.action4.ShardRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import time.TimePreset

/**
 * The coroutine TaskContext launches for a time preset event: idx 0 for a time set in the time
 * dialog (OffsetRef), 1 for a preset tapped (IndexRef), 2 for a launch app picked (ShardRef).
 */
class ScheduleStepLambda(
    private val taskCtx: TaskContext,
    private val env: Any,
    private val idx: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(taskCtx: TaskContext, env: Any, completion: Continuation<*>?, idx: Int) : this(taskCtx, env, idx)

    override suspend fun invoke(scope: CoroutineScope) = step(idx, taskCtx, env)
}

/**
 * Dispatches on idx; env must match the branch's expected ref type, else the cast throws
 * ClassCastException.
 */
private val step: suspend (Int, TaskContext, Any) -> Unit = { idx, taskCtx, env ->
    when (idx) {
        0 -> {
            val ref = env as OffsetRef
            taskCtx.timerController.setTimerDuration(ref.time)
            // The selected index must lie within entries, or indexing throws.
            val index = taskCtx.timerStartRepository.stateFlow.value.selectedTimePresetIndex
            // The state is read again for the entry, as it may have changed meanwhile
            val enabled = (taskCtx.timerStartRepository.stateFlow.value.timePresets[index] as TimePreset).isVisible
            taskCtx.timerStartRepository.setTimePreset(index, ref.time, enabled)
        }
        1 -> {
            val ref = env as IndexRef
            // Selection is updated before the entry's id is stored as current.
            taskCtx.timerStartRepository.selectTimePreset(ref.index)
            taskCtx.timerController.setTimerDuration((taskCtx.timerStartRepository.stateFlow.value.timePresets[ref.index] as TimePreset).time)
        }
        else -> taskCtx.timerStartRepository.setSelectedLaunchAppIndex((env as ShardRef).index)
    }
}

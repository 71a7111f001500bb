package app.scheduler

import events.IndexRef
import events.OffsetRef
import events.ShardRef

/**
 * Dispatches on idx; env must match the branch's expected ref type, else the cast throws
 * ClassCastException.
 */
internal val ScheduleStepLambda: suspend (Int, TaskContext, Any) -> Unit = { idx, taskCtx, env ->
    when (idx) {
        0 -> {
            val ref = env as OffsetRef
            taskCtx.settingsStore.setCurrent(ref.value)
            // The selected index must lie within entries, or indexing throws.
            val index = taskCtx.stateHolder.state.value.selectedIndex
            // The state is read again for the entry, as it may have changed meanwhile
            val enabled = taskCtx.stateHolder.state.value.entries[index].enabled
            taskCtx.timerController.updateEntry(index, ref.value, enabled)
        }
        1 -> {
            val ref = env as IndexRef
            // Selection is updated before the entry's id is stored as current.
            taskCtx.timerController.selectEntry(ref.index)
            taskCtx.settingsStore.setCurrent(taskCtx.stateHolder.state.value.entries[ref.index].id)
        }
        else -> taskCtx.timerController.applyEntry((env as ShardRef).index)
    }
}

/*
 * Keeps the latest list of auto-start conditions in a state flow, rebuilt from the
 * auto_start_condition table. On construction it launches case 0 of ActionContinuation in the
 * given scope, which watches that table and calls monitorAutoStart on each change.
 * monitorAutoStart reads the rows once, converts each into an AutoStartCondition and publishes the
 * result. Outside readers see only the read-only flow.
 */
package app.alarm

import app.alarm.data.*
import app.alarm.data.AutoStartConditionEntity
import app.alarm.domain.AutoStartCondition
import app.alarm.model.ScheduleDao
import app.alarm.state.AutoStartState
import app.alarm.ui.AlarmFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AutoStartManager(
    val repository: ScheduleDao,
    scope: CoroutineScope,
) {
    /**
     * The condition list is empty until the first reload completes.
     */
    private val stateFlow = MutableStateFlow(AutoStartState(emptyList()))

    val flow = stateFlow.asStateFlow()

    // Reloads the stored conditions once and swaps them into the state.
    suspend fun monitorAutoStart() {
        // The loop retries until compareAndSet succeeds, so a state change made between the read
        // and the write is not overwritten. Each retry queries the table again.
        while (true) {
            val baseline = stateFlow.value
            val entries = createFlow<List<AutoStartConditionEntity>>(repository.database, arrayOf("auto_start_condition"), AlarmFilter(25))
                .first()
                .toSchedules()
            val nextState = baseline.copy(conditions = entries)
            if (stateFlow.compareAndSet(baseline, nextState)) break
        }
    }


    private companion object {
        /**
         * Package names keep their order and nulls are dropped, so an entity with only the first
         * and third names set yields a two-element list.
         */
        fun List<AutoStartConditionEntity>.toSchedules(): List<AutoStartCondition> {
            return map { entity ->
                AutoStartCondition(
                    entity.id,
                    app.alarm.time.AppUtils.buildWeekDays(
                        entity.day1,
                        entity.day2,
                        entity.day3,
                        entity.day4,
                        entity.day5,
                        entity.day6,
                        entity.day7,
                    ),
                    entity.startTime,
                    entity.endTime,
                    listOfNotNull(
                        entity.firstPackageName,
                        entity.secondPackageName,
                        entity.thirdPackageName,
                        entity.fourthPackageName,
                        entity.fifthPackageName,
                    ),
                    entity.enabled,
                )
            }
        }
    }

    /**
     * This block runs after stateFlow and flow are initialised, so the launched watcher never sees
     * them unset.
     */
    init {
        scope.launch { ActionContinuation(0, this@AutoStartManager).invokeSuspend() }
    }

}

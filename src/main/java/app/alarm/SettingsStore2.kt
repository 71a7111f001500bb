/*
 * Mirrors a Preferences DataStore as an ActionSettings value exposed through a state flow. The
 * flow starts from hard-coded defaults, refreshSettings replaces them with one snapshot read from
 * the store, and each setter persists a single field before copying the same value into memory.
 * Setters never reread the store, so changes written elsewhere appear only after the next refresh.
 */
package app.alarm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.alarm.state.ActionSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class SettingsStore2(
    val dataSource: DataStore<Preferences>
) {
    /**
     * Observers see these positional defaults until refreshSettings or a setter runs; which field
     * each value sets follows ActionSettings' constructor order.
     */
    val _settingsState = MutableStateFlow(
        ActionSettings(true, true, true, false, true, false, false, false, false, false, false, 0)
    )
    val settingsFlow: StateFlow<ActionSettings> = _settingsState.asStateFlow()

    /**
     * A failed read is replaced by empty preferences rather than thrown, so the state then holds
     * whatever toActionSettings derives from an empty store. Only the first emission is used.
     */
    suspend fun refreshSettings() {
        dataSource.data
            .catch { emit(emptyPreferences()) }
            .map { it.toActionSettings() }
            .first()
            .also { settings -> _settingsState.value = settings }
    }

    /**
     * The transform from BOOLEAN_SETTING runs inside DataStore's edit transaction; if edit throws,
     * the state update below is skipped, so memory is not changed for a failed write. Every setter
     * here keeps this write-then-update order.
     */
    suspend fun setOptionOne(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionOne
            )
        )

        // update applies copy atomically, so concurrent setters for different fields do not
        // overwrite each other in memory.
        _settingsState.update { it.copy(optionOne = value) }
    }

    suspend fun setOptionTwo(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionTwo
            )
        )

        _settingsState.update { it.copy(optionTwo = value) }
    }

    suspend fun setOptionThree(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionThree
            )
        )

        _settingsState.update { it.copy(optionThree = value) }
    }

    suspend fun setOptionFour(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionFour
            )
        )

        _settingsState.update { it.copy(optionFour = value) }
    }

    /**
     * The only non-Boolean option; it goes through INT_SETTING, and no range check is applied to
     * value here.
     */
    suspend fun setOptionValue(value: Int) {
        dataSource.edit(
            INT_SETTING.invoke(
                value,
                ActionSettings::optionValue
            )
        )

        _settingsState.update { it.copy(optionValue = value) }
    }

    suspend fun setOptionFive(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionFive
            )
        )

        _settingsState.update { it.copy(optionFive = value) }
    }

    suspend fun setOptionSix(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionSix
            )
        )

        _settingsState.update { it.copy(optionSix = value) }
    }

    suspend fun setOptionSeven(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionSeven
            )
        )

        _settingsState.update { it.copy(optionSeven = value) }
    }

    suspend fun setOptionEight(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionEight
            )
        )

        _settingsState.update { it.copy(optionEight = value) }
    }

    suspend fun setOptionNine(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionNine
            )
        )

        _settingsState.update { it.copy(optionNine = value) }
    }

    suspend fun setOptionTen(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionTen
            )
        )

        _settingsState.update { it.copy(optionTen = value) }
    }

    suspend fun setOptionEleven(value: Boolean) {
        dataSource.edit(
            BOOLEAN_SETTING.invoke(
                value,
                ActionSettings::optionEleven
            )
        )

        _settingsState.update { it.copy(optionEleven = value) }
    }
}

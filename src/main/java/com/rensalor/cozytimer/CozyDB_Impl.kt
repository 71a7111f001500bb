/*
 * Builds the SQLite schema behind CozyDB, checks it on open, and hands out its four DAOs.
 * createOpenHelper wraps an anonymous callback whose hooks create, drop, open and validate four
 * tables: two master tables, ConditionMaster and ControlMaster, each with a child time table whose
 * id column is a foreign key back to it. The callback and the database name go into a
 * configuration, and the factory carried by the incoming DatabaseConfiguration turns that
 * configuration into the open helper. Each DAO is built lazily from this instance on first
 * request. clearAllTables empties all four tables in one transaction, deleting each child table
 * before its parent.
 */
package com.rensalor.cozytimer

import androidx.room.l_2

import java.util.HashMap
import java.util.HashSet

class CozyDB_Impl : CozyDB() {
    /**
     * Each DAO is built on the first .value read. SYNCHRONIZED mode makes concurrent first reads
     * share one instance. Every DAO receives this database object, so all four are tied to the
     * same CozyDB_Impl.
     */
    private val _conditionDao: Lazy<ConditionDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConditionDao_Impl(this) }

    private val _conditionTimeDao: Lazy<ConditionTimeDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ConditionTimeDao_Impl(this) }

    private val _controlDao: Lazy<ControlDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ControlDao_Impl(this) }

    private val _controlTimeDao: Lazy<ControlTimeDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ControlTimeDao_Impl(this) }

    override fun createOpenHelper(config: androidx.room.DatabaseConfiguration): androidx.sqlite.db.SupportSQLiteOpenHelper {
        // The anonymous object carries the schema lifecycle hooks. The two hash strings passed
        // after it belong with the identity hash that createAllTables writes into
        // room_master_table.
        val _openCallback: androidx.recyclerview.widget.c_2 = androidx.recyclerview.widget.c_2(config, object : androidx.room.s_2(1) {
            override fun createAllTables(db: i0.a_2) {
                // IF NOT EXISTS makes each statement harmless on a file that already has the
                // table. ConditionMaster holds one row per id, with one integer column per
                // weekday, a start and end time, five nullable package-name columns and isEnable.
                db.l("CREATE TABLE IF NOT EXISTS `ConditionMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `packageName0` TEXT, `packageName1` TEXT, `packageName2` TEXT, `packageName3` TEXT, `packageName4` TEXT, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // AUTOINCREMENT keeps seq values from being reused. For example, after rows 1, 2
                // and 3 are inserted and row 3 is deleted, the next insert gets 4, not 3. The id
                // column must name an existing ConditionMaster id once foreign keys are enforced.
                db.l("CREATE TABLE IF NOT EXISTS `ConditionTimeMaster` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `dayType` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, FOREIGN KEY(`id`) REFERENCES `ConditionMaster`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                // Indexing the child id column speeds up lookups by id. It also speeds up the
                // foreign-key checks SQLite runs when ConditionMaster rows change.
                db.l("CREATE INDEX IF NOT EXISTS `index_ConditionTimeMaster_id` ON `ConditionTimeMaster` (`id`)")
                // ControlMaster mirrors ConditionMaster's id, position and weekday columns, but it
                // has only a startTime. It adds volume and paired is/check columns for Wi-Fi,
                // Bluetooth and DND, plus checkVolume.
                db.l("CREATE TABLE IF NOT EXISTS `ControlMaster` (`id` INTEGER NOT NULL, `position` INTEGER NOT NULL, `sun` INTEGER NOT NULL, `mon` INTEGER NOT NULL, `tue` INTEGER NOT NULL, `wed` INTEGER NOT NULL, `thu` INTEGER NOT NULL, `fri` INTEGER NOT NULL, `sat` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `volume` INTEGER NOT NULL, `isWifi` INTEGER NOT NULL, `isBluetooth` INTEGER NOT NULL, `isDND` INTEGER NOT NULL, `checkWifi` INTEGER NOT NULL, `checkBluetooth` INTEGER NOT NULL, `checkDND` INTEGER NOT NULL, `checkVolume` INTEGER NOT NULL, `isEnable` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // Same layout as ConditionTimeMaster without endTime, referencing ControlMaster
                // instead.
                db.l("CREATE TABLE IF NOT EXISTS `ControlTimeMaster` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `dayType` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, FOREIGN KEY(`id`) REFERENCES `ControlMaster`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
                db.l("CREATE INDEX IF NOT EXISTS `index_ControlTimeMaster_id` ON `ControlTimeMaster` (`id`)")
                db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // This literal is the same string as the first hash passed after the callback.
                // Keep the two equal whenever the schema above changes.
                db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a8c23d9f5e77e11f81c8351d9d292371')")
            }

            // Only the four app tables are dropped; room_master_table is left in place.
            override fun dropAllTables(db: i0.a_2) {
                db.l("DROP TABLE IF EXISTS `ConditionMaster`")
                db.l("DROP TABLE IF EXISTS `ConditionTimeMaster`")
                db.l("DROP TABLE IF EXISTS `ControlMaster`")
                db.l("DROP TABLE IF EXISTS `ControlTimeMaster`")
                val _callbacks: List<u0.f_2>? = mCallbacks as List<u0.f_2>?
                if (_callbacks != null) {
                    for (_callback: u0.f_2 in _callbacks) {
                        // callbacks take no action on destructive migration
                    }
                }
            }

            override fun onCreate(db: i0.a_2) {
                val _callbacks: List<u0.f_2>? = mCallbacks as List<u0.f_2>?
                if (_callbacks != null) {
                    for (_callback: u0.f_2 in _callbacks) {
                        // callbacks take no action on create
                    }
                }
            }

            override fun onOpen(db: i0.a_2) {
                mDatabase = db
                db.l("PRAGMA foreign_keys = ON")
                internalInitInvalidationTracker(db)
                val _callbacks: List<u0.f_2>? = mCallbacks as List<u0.f_2>?
                if (_callbacks != null) {
                    for (_callback: u0.f_2 in _callbacks) {
                        u0.f_2.a(db)
                    }
                }
            }

            override fun onPreMigrate(db: i0.a_2) {
                androidx.room.util.dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: i0.a_2) {
            }

            // Checks the four tables in a fixed order: ConditionMaster, ConditionTimeMaster,
            // ControlMaster, ControlTimeMaster. For each one it builds an expected description
            // from hand-written column, foreign-key and index entries. It reads the actual
            // description of the same table from db and compares the two with equals. Any edit to
            // a CREATE statement has to be repeated here, or validation fails on the next open.
            override fun onValidateSchema(db: i0.a_2): androidx.room.t_2 {
                val _columnsConditionMaster: HashMap<String, h0.a_2> = HashMap(17)
                // The 17 entries match the 17 columns of the CREATE statement above: id, position,
                // seven weekdays, two times, five package names and isEnable.
                _columnsConditionMaster.put("id", h0.a_2(1, 1, "id", "INTEGER", null, true))
                _columnsConditionMaster.put("position", h0.a_2(0, 1, "position", "INTEGER", null, true))
                _columnsConditionMaster.put("sun", h0.a_2(0, 1, "sun", "INTEGER", null, true))
                _columnsConditionMaster.put("mon", h0.a_2(0, 1, "mon", "INTEGER", null, true))
                _columnsConditionMaster.put("tue", h0.a_2(0, 1, "tue", "INTEGER", null, true))
                _columnsConditionMaster.put("wed", h0.a_2(0, 1, "wed", "INTEGER", null, true))
                _columnsConditionMaster.put("thu", h0.a_2(0, 1, "thu", "INTEGER", null, true))
                _columnsConditionMaster.put("fri", h0.a_2(0, 1, "fri", "INTEGER", null, true))
                _columnsConditionMaster.put("sat", h0.a_2(0, 1, "sat", "INTEGER", null, true))
                _columnsConditionMaster.put("startTime", h0.a_2(0, 1, "startTime", "INTEGER", null, true))
                _columnsConditionMaster.put("endTime", h0.a_2(0, 1, "endTime", "INTEGER", null, true))
                // The final boolean is false for the five packageName columns only, the same
                // columns that lack NOT NULL in the CREATE statement; every other entry passes
                // true.
                _columnsConditionMaster.put("packageName0", h0.a_2(0, 1, "packageName0", "TEXT", null, false))
                _columnsConditionMaster.put("packageName1", h0.a_2(0, 1, "packageName1", "TEXT", null, false))
                _columnsConditionMaster.put("packageName2", h0.a_2(0, 1, "packageName2", "TEXT", null, false))
                _columnsConditionMaster.put("packageName3", h0.a_2(0, 1, "packageName3", "TEXT", null, false))
                _columnsConditionMaster.put("packageName4", h0.a_2(0, 1, "packageName4", "TEXT", null, false))
                _columnsConditionMaster.put("isEnable", h0.a_2(0, 1, "isEnable", "INTEGER", null, true))
                val _foreignKeysConditionMaster: HashSet<h0.b_2> = HashSet(0)
                val _indicesConditionMaster: HashSet<h0.d_2> = HashSet(0)
                val _infoConditionMaster: h0.e_2 = h0.e_2("ConditionMaster", _columnsConditionMaster, _foreignKeysConditionMaster, _indicesConditionMaster)
                // The existing description is looked up by the same table name string used in the
                // CREATE statement.
                val _existingConditionMaster: h0.e_2 = h0.e_2.a(db, "ConditionMaster")
                if (!_infoConditionMaster.equals(_existingConditionMaster)) {
                    // The first mismatch returns at once, so tables later in the order are not
                    // checked. The message carries both the expected and the found descriptions.
                    return androidx.room.t_2(false, "ConditionMaster(com.rensalor.cozytimer.ConditionMaster).\n Expected:\n" + _infoConditionMaster + "\n Found:\n" + _existingConditionMaster)
                }
                val _columnsConditionTimeMaster: HashMap<String, h0.a_2> = HashMap(5)
                _columnsConditionTimeMaster.put("seq", h0.a_2(1, 1, "seq", "INTEGER", null, true))
                _columnsConditionTimeMaster.put("id", h0.a_2(0, 1, "id", "INTEGER", null, true))
                _columnsConditionTimeMaster.put("dayType", h0.a_2(0, 1, "dayType", "INTEGER", null, true))
                _columnsConditionTimeMaster.put("startTime", h0.a_2(0, 1, "startTime", "INTEGER", null, true))
                _columnsConditionTimeMaster.put("endTime", h0.a_2(0, 1, "endTime", "INTEGER", null, true))
                val _foreignKeysConditionTimeMaster: HashSet<h0.b_2> = HashSet(1)
                // Must list the same parent table, actions and column pairing as the REFERENCES
                // clause in the CREATE statement.
                _foreignKeysConditionTimeMaster.add(h0.b_2("ConditionMaster", "NO ACTION", "NO ACTION", listOf("id"), listOf("id")))
                val _indicesConditionTimeMaster: HashSet<h0.d_2> = HashSet(1)
                // The index name must match the CREATE INDEX statement exactly, since index
                // entries are compared as part of the table description.
                _indicesConditionTimeMaster.add(h0.d_2("index_ConditionTimeMaster_id", false, listOf("id"), listOf("ASC")))
                val _infoConditionTimeMaster: h0.e_2 = h0.e_2("ConditionTimeMaster", _columnsConditionTimeMaster, _foreignKeysConditionTimeMaster, _indicesConditionTimeMaster)
                val _existingConditionTimeMaster: h0.e_2 = h0.e_2.a(db, "ConditionTimeMaster")
                if (!_infoConditionTimeMaster.equals(_existingConditionTimeMaster)) {
                    return androidx.room.t_2(false, "ConditionTimeMaster(com.rensalor.cozytimer.ConditionTimeMaster).\n Expected:\n" + _infoConditionTimeMaster + "\n Found:\n" + _existingConditionTimeMaster)
                }
                // 19 entries: id, position, seven weekdays, startTime, volume, three is-columns,
                // four check-columns and isEnable.
                val _columnsControlMaster: HashMap<String, h0.a_2> = HashMap(19)
                _columnsControlMaster.put("id", h0.a_2(1, 1, "id", "INTEGER", null, true))
                _columnsControlMaster.put("position", h0.a_2(0, 1, "position", "INTEGER", null, true))
                _columnsControlMaster.put("sun", h0.a_2(0, 1, "sun", "INTEGER", null, true))
                _columnsControlMaster.put("mon", h0.a_2(0, 1, "mon", "INTEGER", null, true))
                _columnsControlMaster.put("tue", h0.a_2(0, 1, "tue", "INTEGER", null, true))
                _columnsControlMaster.put("wed", h0.a_2(0, 1, "wed", "INTEGER", null, true))
                _columnsControlMaster.put("thu", h0.a_2(0, 1, "thu", "INTEGER", null, true))
                _columnsControlMaster.put("fri", h0.a_2(0, 1, "fri", "INTEGER", null, true))
                _columnsControlMaster.put("sat", h0.a_2(0, 1, "sat", "INTEGER", null, true))
                _columnsControlMaster.put("startTime", h0.a_2(0, 1, "startTime", "INTEGER", null, true))
                _columnsControlMaster.put("volume", h0.a_2(0, 1, "volume", "INTEGER", null, true))
                _columnsControlMaster.put("isWifi", h0.a_2(0, 1, "isWifi", "INTEGER", null, true))
                _columnsControlMaster.put("isBluetooth", h0.a_2(0, 1, "isBluetooth", "INTEGER", null, true))
                _columnsControlMaster.put("isDND", h0.a_2(0, 1, "isDND", "INTEGER", null, true))
                _columnsControlMaster.put("checkWifi", h0.a_2(0, 1, "checkWifi", "INTEGER", null, true))
                _columnsControlMaster.put("checkBluetooth", h0.a_2(0, 1, "checkBluetooth", "INTEGER", null, true))
                _columnsControlMaster.put("checkDND", h0.a_2(0, 1, "checkDND", "INTEGER", null, true))
                _columnsControlMaster.put("checkVolume", h0.a_2(0, 1, "checkVolume", "INTEGER", null, true))
                _columnsControlMaster.put("isEnable", h0.a_2(0, 1, "isEnable", "INTEGER", null, true))
                val _foreignKeysControlMaster: HashSet<h0.b_2> = HashSet(0)
                val _indicesControlMaster: HashSet<h0.d_2> = HashSet(0)
                val _infoControlMaster: h0.e_2 = h0.e_2("ControlMaster", _columnsControlMaster, _foreignKeysControlMaster, _indicesControlMaster)
                val _existingControlMaster: h0.e_2 = h0.e_2.a(db, "ControlMaster")
                if (!_infoControlMaster.equals(_existingControlMaster)) {
                    return androidx.room.t_2(false, "ControlMaster(com.rensalor.cozytimer.ControlMaster).\n Expected:\n" + _infoControlMaster + "\n Found:\n" + _existingControlMaster)
                }
                // Four entries, one fewer than ConditionTimeMaster because there is no endTime.
                val _columnsControlTimeMaster: HashMap<String, h0.a_2> = HashMap(4)
                _columnsControlTimeMaster.put("seq", h0.a_2(1, 1, "seq", "INTEGER", null, true))
                _columnsControlTimeMaster.put("id", h0.a_2(0, 1, "id", "INTEGER", null, true))
                _columnsControlTimeMaster.put("dayType", h0.a_2(0, 1, "dayType", "INTEGER", null, true))
                _columnsControlTimeMaster.put("startTime", h0.a_2(0, 1, "startTime", "INTEGER", null, true))
                val _foreignKeysControlTimeMaster: HashSet<h0.b_2> = HashSet(1)
                _foreignKeysControlTimeMaster.add(h0.b_2("ControlMaster", "NO ACTION", "NO ACTION", listOf("id"), listOf("id")))
                val _indicesControlTimeMaster: HashSet<h0.d_2> = HashSet(1)
                _indicesControlTimeMaster.add(h0.d_2("index_ControlTimeMaster_id", false, listOf("id"), listOf("ASC")))
                val _infoControlTimeMaster: h0.e_2 = h0.e_2("ControlTimeMaster", _columnsControlTimeMaster, _foreignKeysControlTimeMaster, _indicesControlTimeMaster)
                val _existingControlTimeMaster: h0.e_2 = h0.e_2.a(db, "ControlTimeMaster")
                if (!_infoControlTimeMaster.equals(_existingControlTimeMaster)) {
                    return androidx.room.t_2(false, "ControlTimeMaster(com.rensalor.cozytimer.ControlTimeMaster).\n Expected:\n" + _infoControlTimeMaster + "\n Found:\n" + _existingControlTimeMaster)
                }
                // Reached only when all four tables matched.
                return androidx.room.t_2(true, null)
            }
        }, "a8c23d9f5e77e11f81c8351d9d292371", "090cbb3d9dc2ac72129c305f787d465b")
        // The database name from config and the callback built above go into the builder. The
        // built configuration then goes to the factory that config supplies, so the helper type is
        // chosen by that factory, not here.
        val _sqliteConfigBuilder: com.google.common.reflect.w_2 = com.google.common.reflect.w_2(config.context)
        _sqliteConfigBuilder.c = config.name
        _sqliteConfigBuilder.d = _openCallback
        val _sqliteConfig: l_2 = _sqliteConfigBuilder.f()
        return config.sqliteOpenHelperFactory.create(_sqliteConfig)
    }

    override fun createInvalidationTracker(): androidx.room.n_2 {
        // There are no shadow tables or views, so both maps stay empty.
        val _shadowTablesMap: HashMap<String, String> = HashMap(0)
        val _viewTables: HashMap<String, Set<String>> = HashMap(0)
        // Only the four table names listed here are tracked. A new table must be added to this
        // list, as well as to the create, drop, validate and clear code.
        return androidx.room.n_2(this, _shadowTablesMap, _viewTables, "ConditionMaster", "ConditionTimeMaster", "ControlMaster", "ControlTimeMaster")
    }

    override fun clearAllTables() {
        // The thread check runs before the writable database is obtained, so a disallowed call
        // does no work.
        super.assertNotMainThread()
        val _db: i0.a_2 = i0.a_2(openHelper.writableDatabase)
        try {
            super.beginTransaction()
            // Postpones foreign-key checks until commit. This makes the delete order inside the
            // transaction irrelevant to constraint errors. SQLite turns the setting off again when
            // the transaction ends.
            _db.l("PRAGMA defer_foreign_keys = TRUE")
            // Each child table is emptied before its parent. DELETE does not reset the
            // AUTOINCREMENT counters, so if seq had reached 7, the next inserted time row still
            // gets 8.
            _db.l("DELETE FROM `ConditionTimeMaster`")
            _db.l("DELETE FROM `ConditionMaster`")
            _db.l("DELETE FROM `ControlTimeMaster`")
            _db.l("DELETE FROM `ControlMaster`")
            super.setTransactionSuccessful()
        } finally {
            // Runs even if a DELETE throws. Without setTransactionSuccessful, the transaction is
            // rolled back rather than committed.
            super.endTransaction()
            // The checkpoint and VACUUM come after the transaction has ended, because SQLite
            // refuses to run VACUUM inside an open transaction.
            _db.X("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.A()) {
                _db.l("VACUUM")
            }
        }
    }

    /**
     * No automatic migrations are declared, so the spec map passed in is not read and an empty
     * list is returned.
     */
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> {
        val _autoMigrations: MutableList<androidx.room.migration.Migration> = mutableListOf()
        return _autoMigrations
    }

    override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
        // Keyed by each DAO interface class, with the converter list reported by that DAO's
        // implementation.
        _typeConvertersMap.put(ConditionDao::class.java, ConditionDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ConditionTimeDao::class.java, ConditionTimeDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ControlDao::class.java, ControlDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(ControlTimeDao::class.java, ControlTimeDao_Impl.getRequiredConverters())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out androidx.room.migration.AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<Class<out androidx.room.migration.AutoMigrationSpec>> = HashSet()
        return _autoMigrationSpecsSet
    }

    /**
     * The first call builds the DAO; later calls return the same instance.
     */
    override fun getConditionDao(): ConditionDao {
        return _conditionDao.value
    }

    override fun getConditionTimeDao(): ConditionTimeDao {
        return _conditionTimeDao.value
    }

    override fun getControlDao(): ControlDao {
        return _controlDao.value
    }

    override fun getControlTimeDao(): ControlTimeDao {
        return _controlTimeDao.value
    }
}

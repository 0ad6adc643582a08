/*
 * Implements the watermark database on the Room persistence library: it creates and checks a
 * version-1 SQLite schema of eight tables and one view, records which tables change so query
 * observers can be notified, and hands out lazily built DAO objects. Room first calls
 * createOpenHelper, whose RoomOpenHelper callback runs createAllTables on a new file, checks the
 * stored identity hash and runs onValidateSchema on an existing one, and runs onOpen on every
 * open. The CREATE statements, the TableInfo and ViewInfo descriptions in onValidateSchema, the
 * drop list, the invalidation table list and the clearAllTables deletes all describe the same
 * schema, so a change to one must be made in all of them. The three DAO getters cache one instance
 * each in volatile fields and build it under this object's lock.
 */
package com.teldavia.watermark.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.teldavia.watermark.data.db.dao.MiniWatermarkDao;
import com.teldavia.watermark.data.db.dao.MiniWatermarkDao_Impl;
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao;
import com.teldavia.watermark.data.db.dao.WatermarkAddressDao_Impl;
import com.teldavia.watermark.data.db.dao.WatermarkDao;
import com.teldavia.watermark.data.db.dao.WatermarkDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of WatermarkDatabase that supplies the schema callbacks, open helper, invalidation
 * tracker, converter and migration lists, and DAO instances; unchecked-cast and deprecation
 * warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatermarkDatabase_Impl extends WatermarkDatabase {
  // Cached MiniWatermarkDao, null until miniWatermarkDao() first runs; volatile so a thread that
  // skips the lock still sees a fully built instance.
  private volatile MiniWatermarkDao watermarkDao;

  // Cached WatermarkDao returned by watermarkDao(), following the same null-until-first-call and
  // volatile rules as the field above.
  private volatile WatermarkDao watermarkPropertyDao;

  // Cached WatermarkAddressDao returned by addressDao(), built on its first call.
  private volatile WatermarkAddressDao addressDao;

  // Builds the SQLite open helper: the schema callbacks below are wrapped in a RoomOpenHelper,
  // attached to a configuration carrying the database file name, and passed to the helper factory
  // held by the configuration.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version that RoomOpenHelper compares with the file's stored version to
    // choose between create, migrate and plain open; the two strings after the delegate are the
    // identity hash and legacy hash it checks on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is new and empty, as the open helper's create step; each
      // table and index statement uses IF NOT EXISTS.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // MiniWatermark id has no NOT NULL, so SQLite assigns a new rowid when null is inserted;
        // every DEFAULT clause here must match the default text given to TableInfo.Column in
        // onValidateSchema, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MiniWatermark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `exImage` TEXT NOT NULL, `brandLen` INTEGER NOT NULL, `nameLen` INTEGER NOT NULL, `brand` TEXT NOT NULL, `name` TEXT NOT NULL, `scale` INTEGER NOT NULL DEFAULT 100, `securityCode` TEXT NOT NULL DEFAULT '', `marginEnd` INTEGER NOT NULL DEFAULT 0, `marginBottom` INTEGER NOT NULL DEFAULT 0, `collectId` INTEGER DEFAULT NULL)");
        // Watermarks is the parent of WatermarkProperty.watermarkId, so deleting a row here
        // removes its property rows once foreign keys are switched on in onOpen.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Watermarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exImage` TEXT NOT NULL, `cId` INTEGER NOT NULL, `name` TEXT NOT NULL, `scale` INTEGER NOT NULL DEFAULT 100, `collectId` INTEGER DEFAULT NULL)");
        // WatermarkCategory declares its key in a separate PRIMARY KEY clause without
        // AUTOINCREMENT, so SQLite may hand out again the id of a deleted highest row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermarkCategory` (`id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Links a watermark to either a Property row or a PropertyCustom row; all three foreign
        // keys cascade on delete, so removing a watermark, property or custom property also
        // removes the linking rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermarkProperty` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `watermarkId` INTEGER NOT NULL, `propertyId` INTEGER, `propertyCustomId` INTEGER DEFAULT NULL, `enabled` INTEGER NOT NULL DEFAULT 1, `value` TEXT NOT NULL DEFAULT '', `highlight` INTEGER NOT NULL DEFAULT 0, `sort` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`watermarkId`) REFERENCES `Watermarks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`propertyId`) REFERENCES `Property`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`propertyCustomId`) REFERENCES `PropertyCustom`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One index per foreign-key column, so cascading deletes and joins on these columns avoid
        // full table scans.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WatermarkProperty_watermarkId` ON `WatermarkProperty` (`watermarkId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WatermarkProperty_propertyId` ON `WatermarkProperty` (`propertyId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WatermarkProperty_propertyCustomId` ON `WatermarkProperty` (`propertyCustomId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Property` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `extra` TEXT DEFAULT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PropertyCustom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `extra` TEXT DEFAULT NULL)");
        // Rows are keyed by their text content, so the same content cannot appear in two rows of
        // this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermarkAddressHistory` (`content` TEXT NOT NULL, `updateTime` INTEGER DEFAULT ('Created at' || CURRENT_TIMESTAMP), PRIMARY KEY(`content`))");
        // Same columns and key as WatermarkAddressHistory; the two tables are validated and
        // cleared independently.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WatermarkAddressCollect` (`content` TEXT NOT NULL, `updateTime` INTEGER DEFAULT ('Created at' || CURRENT_TIMESTAMP), PRIMARY KEY(`content`))");
        // Joins each WatermarkProperty row to its Property, unions that with the join to
        // PropertyCustom and orders by propertyCustomId; the exact text is repeated in the
        // ViewInfo in onValidateSchema, so both copies must stay identical.
        _db.execSQL("CREATE VIEW `WatermarkPropertyWithProperty` AS SELECT * FROM WatermarkProperty AS wp INNER JOIN Property AS p ON wp.propertyId = p.id\n        UNION\n        SELECT * FROM WatermarkProperty AS wp INNER JOIN PropertyCustom AS pc ON wp.propertyCustomId = pc.id\n        ORDER BY propertyCustomId");
        // room_master_table keeps the identity hash for later opens; the value written must equal
        // the first hash passed to RoomOpenHelper below, otherwise a later open treats the schema
        // as changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c883ef8634b06bea9143471a16f8ca4b')");
      }

      // Used when a destructive migration wipes the schema: drops every table and the view, then
      // tells each registered callback through onDestructiveMigration.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `MiniWatermark`");
        _db.execSQL("DROP TABLE IF EXISTS `Watermarks`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermarkCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermarkProperty`");
        _db.execSQL("DROP TABLE IF EXISTS `Property`");
        _db.execSQL("DROP TABLE IF EXISTS `PropertyCustom`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermarkAddressHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `WatermarkAddressCollect`");
        _db.execSQL("DROP VIEW IF EXISTS `WatermarkPropertyWithProperty`");
        // mCallbacks is the base class list of builder callbacks and is null when none were added,
        // so every loop in this delegate checks it first.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a new file; it only forwards the event so registered
      // callbacks can, for example, seed data.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or after migration and validation.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the live connection in the base class first, so calls made by the callbacks below
        // already use it.
        mDatabase = _db;
        // SQLite keeps foreign-key enforcement off per connection by default, so without this the
        // ON DELETE CASCADE rules on WatermarkProperty would never take effect.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares change tracking on this connection so writes to the tracked tables can be
        // reported to observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Drops the library's full-text-search sync triggers before migrations run; this schema
      // declares no FTS tables, which is also why the shadow-table map in
      // createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // No work is needed after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Confirms that an existing file matches the schema the DAOs expect: each table is described
      // in memory, read back from the file with TableInfo.read and compared, and the first
      // mismatch returns a failed result naming the entity class with expected and found
      // descriptions, so later tables are not checked.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMiniWatermark = new HashMap<String, TableInfo.Column>(11);
        // Column arguments are name, type affinity, not-null flag, position in the primary key (0
        // when not part of it), default text and origin; id here has not-null false and position
        // 1, matching INTEGER PRIMARY KEY AUTOINCREMENT with no NOT NULL, whereas Watermarks
        // declares its id NOT NULL and so uses true.
        _columnsMiniWatermark.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("exImage", new TableInfo.Column("exImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("brandLen", new TableInfo.Column("brandLen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("nameLen", new TableInfo.Column("nameLen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Defaults are compared as SQL text, so DEFAULT 100 in the CREATE statement is written
        // here as the string "100".
        _columnsMiniWatermark.put("scale", new TableInfo.Column("scale", "INTEGER", true, 0, "100", TableInfo.CREATED_FROM_ENTITY));
        // An empty-string default is the two-quote literal exactly as it appears in the DDL.
        _columnsMiniWatermark.put("securityCode", new TableInfo.Column("securityCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("marginEnd", new TableInfo.Column("marginEnd", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMiniWatermark.put("marginBottom", new TableInfo.Column("marginBottom", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // A DEFAULT NULL clause is recorded as the text NULL, while a column with no DEFAULT
        // clause, such as id, uses Java null instead.
        _columnsMiniWatermark.put("collectId", new TableInfo.Column("collectId", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        // MiniWatermark has no foreign keys or indexes, so empty sets are expected, and an index
        // found in the file but not listed here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMiniWatermark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMiniWatermark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMiniWatermark = new TableInfo("MiniWatermark", _columnsMiniWatermark, _foreignKeysMiniWatermark, _indicesMiniWatermark);
        final TableInfo _existingMiniWatermark = TableInfo.read(_db, "MiniWatermark");
        if (! _infoMiniWatermark.equals(_existingMiniWatermark)) {
          return new RoomOpenHelper.ValidationResult(false, "MiniWatermark(com.teldavia.watermark.data.bean.MiniWatermark).\n"
                  + " Expected:\n" + _infoMiniWatermark + "\n"
                  + " Found:\n" + _existingMiniWatermark);
        }
        final HashMap<String, TableInfo.Column> _columnsWatermarks = new HashMap<String, TableInfo.Column>(6);
        _columnsWatermarks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarks.put("exImage", new TableInfo.Column("exImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarks.put("cId", new TableInfo.Column("cId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarks.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarks.put("scale", new TableInfo.Column("scale", "INTEGER", true, 0, "100", TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarks.put("collectId", new TableInfo.Column("collectId", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermarks = new TableInfo("Watermarks", _columnsWatermarks, _foreignKeysWatermarks, _indicesWatermarks);
        final TableInfo _existingWatermarks = TableInfo.read(_db, "Watermarks");
        if (! _infoWatermarks.equals(_existingWatermarks)) {
          return new RoomOpenHelper.ValidationResult(false, "Watermarks(com.teldavia.watermark.data.bean.Watermarks).\n"
                  + " Expected:\n" + _infoWatermarks + "\n"
                  + " Found:\n" + _existingWatermarks);
        }
        final HashMap<String, TableInfo.Column> _columnsWatermarkCategory = new HashMap<String, TableInfo.Column>(2);
        // WatermarkCategory id comes from a table-level PRIMARY KEY without NOT NULL, so its
        // not-null flag is false and its primary-key position is 1.
        _columnsWatermarkCategory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermarkCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermarkCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermarkCategory = new TableInfo("WatermarkCategory", _columnsWatermarkCategory, _foreignKeysWatermarkCategory, _indicesWatermarkCategory);
        final TableInfo _existingWatermarkCategory = TableInfo.read(_db, "WatermarkCategory");
        if (! _infoWatermarkCategory.equals(_existingWatermarkCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermarkCategory(com.teldavia.watermark.data.bean.Watermarks.WatermarkCategory).\n"
                  + " Expected:\n" + _infoWatermarkCategory + "\n"
                  + " Found:\n" + _existingWatermarkCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsWatermarkProperty = new HashMap<String, TableInfo.Column>(8);
        _columnsWatermarkProperty.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkProperty.put("watermarkId", new TableInfo.Column("watermarkId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkProperty.put("propertyId", new TableInfo.Column("propertyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // propertyCustomId has DEFAULT NULL while propertyId has no default, so their default
        // values differ: the text "NULL" versus Java null.
        _columnsWatermarkProperty.put("propertyCustomId", new TableInfo.Column("propertyCustomId", "INTEGER", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkProperty.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkProperty.put("value", new TableInfo.Column("value", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkProperty.put("highlight", new TableInfo.Column("highlight", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkProperty.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // Each foreign key lists the referenced table, delete action, update action, local columns
        // and referenced columns, matching the three FOREIGN KEY clauses in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermarkProperty = new HashSet<TableInfo.ForeignKey>(3);
        _foreignKeysWatermarkProperty.add(new TableInfo.ForeignKey("Watermarks", "CASCADE", "NO ACTION", Arrays.asList("watermarkId"), Arrays.asList("id")));
        _foreignKeysWatermarkProperty.add(new TableInfo.ForeignKey("Property", "CASCADE", "NO ACTION", Arrays.asList("propertyId"), Arrays.asList("id")));
        _foreignKeysWatermarkProperty.add(new TableInfo.ForeignKey("PropertyCustom", "CASCADE", "NO ACTION", Arrays.asList("propertyCustomId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesWatermarkProperty = new HashSet<TableInfo.Index>(3);
        // Index arguments are name, unique flag, columns and sort orders; each index here is
        // non-unique over one ascending column, as in the CREATE INDEX statements.
        _indicesWatermarkProperty.add(new TableInfo.Index("index_WatermarkProperty_watermarkId", false, Arrays.asList("watermarkId"), Arrays.asList("ASC")));
        _indicesWatermarkProperty.add(new TableInfo.Index("index_WatermarkProperty_propertyId", false, Arrays.asList("propertyId"), Arrays.asList("ASC")));
        _indicesWatermarkProperty.add(new TableInfo.Index("index_WatermarkProperty_propertyCustomId", false, Arrays.asList("propertyCustomId"), Arrays.asList("ASC")));
        final TableInfo _infoWatermarkProperty = new TableInfo("WatermarkProperty", _columnsWatermarkProperty, _foreignKeysWatermarkProperty, _indicesWatermarkProperty);
        final TableInfo _existingWatermarkProperty = TableInfo.read(_db, "WatermarkProperty");
        if (! _infoWatermarkProperty.equals(_existingWatermarkProperty)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermarkProperty(com.teldavia.watermark.data.bean.WatermarkProperty).\n"
                  + " Expected:\n" + _infoWatermarkProperty + "\n"
                  + " Found:\n" + _existingWatermarkProperty);
        }
        // Property id is declared NOT NULL in its DDL while PropertyCustom id is not, which is why
        // their not-null flags differ although the tables otherwise match.
        final HashMap<String, TableInfo.Column> _columnsProperty = new HashMap<String, TableInfo.Column>(4);
        _columnsProperty.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperty.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperty.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProperty.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProperty = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProperty = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProperty = new TableInfo("Property", _columnsProperty, _foreignKeysProperty, _indicesProperty);
        final TableInfo _existingProperty = TableInfo.read(_db, "Property");
        if (! _infoProperty.equals(_existingProperty)) {
          return new RoomOpenHelper.ValidationResult(false, "Property(com.teldavia.watermark.data.bean.WatermarkProperty.Property).\n"
                  + " Expected:\n" + _infoProperty + "\n"
                  + " Found:\n" + _existingProperty);
        }
        final HashMap<String, TableInfo.Column> _columnsPropertyCustom = new HashMap<String, TableInfo.Column>(4);
        _columnsPropertyCustom.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropertyCustom.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropertyCustom.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPropertyCustom.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPropertyCustom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPropertyCustom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPropertyCustom = new TableInfo("PropertyCustom", _columnsPropertyCustom, _foreignKeysPropertyCustom, _indicesPropertyCustom);
        final TableInfo _existingPropertyCustom = TableInfo.read(_db, "PropertyCustom");
        if (! _infoPropertyCustom.equals(_existingPropertyCustom)) {
          return new RoomOpenHelper.ValidationResult(false, "PropertyCustom(com.teldavia.watermark.data.bean.WatermarkProperty.PropertyCustom).\n"
                  + " Expected:\n" + _infoPropertyCustom + "\n"
                  + " Found:\n" + _existingPropertyCustom);
        }
        final HashMap<String, TableInfo.Column> _columnsWatermarkAddressHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsWatermarkAddressHistory.put("content", new TableInfo.Column("content", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is compared as the whole expression text, parentheses included, so the DDL
        // must carry exactly the same text.
        _columnsWatermarkAddressHistory.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, "('Created at' || CURRENT_TIMESTAMP)", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermarkAddressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermarkAddressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermarkAddressHistory = new TableInfo("WatermarkAddressHistory", _columnsWatermarkAddressHistory, _foreignKeysWatermarkAddressHistory, _indicesWatermarkAddressHistory);
        final TableInfo _existingWatermarkAddressHistory = TableInfo.read(_db, "WatermarkAddressHistory");
        if (! _infoWatermarkAddressHistory.equals(_existingWatermarkAddressHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermarkAddressHistory(com.teldavia.watermark.data.bean.WatermarkAddressHistory).\n"
                  + " Expected:\n" + _infoWatermarkAddressHistory + "\n"
                  + " Found:\n" + _existingWatermarkAddressHistory);
        }
        // WatermarkAddressCollect is checked with the same column layout as the history table.
        final HashMap<String, TableInfo.Column> _columnsWatermarkAddressCollect = new HashMap<String, TableInfo.Column>(2);
        _columnsWatermarkAddressCollect.put("content", new TableInfo.Column("content", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWatermarkAddressCollect.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, "('Created at' || CURRENT_TIMESTAMP)", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatermarkAddressCollect = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatermarkAddressCollect = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatermarkAddressCollect = new TableInfo("WatermarkAddressCollect", _columnsWatermarkAddressCollect, _foreignKeysWatermarkAddressCollect, _indicesWatermarkAddressCollect);
        final TableInfo _existingWatermarkAddressCollect = TableInfo.read(_db, "WatermarkAddressCollect");
        if (! _infoWatermarkAddressCollect.equals(_existingWatermarkAddressCollect)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermarkAddressCollect(com.teldavia.watermark.data.bean.WatermarkAddressCollect).\n"
                  + " Expected:\n" + _infoWatermarkAddressCollect + "\n"
                  + " Found:\n" + _existingWatermarkAddressCollect);
        }
        // Views are compared by name and full CREATE VIEW text rather than by columns, so even the
        // newlines and indentation must match the statement run in createAllTables.
        final ViewInfo _infoWatermarkPropertyWithProperty = new ViewInfo("WatermarkPropertyWithProperty", "CREATE VIEW `WatermarkPropertyWithProperty` AS SELECT * FROM WatermarkProperty AS wp INNER JOIN Property AS p ON wp.propertyId = p.id\n        UNION\n        SELECT * FROM WatermarkProperty AS wp INNER JOIN PropertyCustom AS pc ON wp.propertyCustomId = pc.id\n        ORDER BY propertyCustomId");
        final ViewInfo _existingWatermarkPropertyWithProperty = ViewInfo.read(_db, "WatermarkPropertyWithProperty");
        if (! _infoWatermarkPropertyWithProperty.equals(_existingWatermarkPropertyWithProperty)) {
          return new RoomOpenHelper.ValidationResult(false, "WatermarkPropertyWithProperty(com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty).\n"
                  + " Expected:\n" + _infoWatermarkPropertyWithProperty + "\n"
                  + " Found:\n" + _existingWatermarkPropertyWithProperty);
        }
        // Reached only when every table and the view matched; the null message means no error.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c883ef8634b06bea9143471a16f8ca4b", "dcff18baa85f756fa266f9384e43f14f");
    // Combines the app context, the database file name from the builder configuration and the
    // callback above into the helper configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so this callback works with whichever
    // SQLite helper implementation was chosen there.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  // Builds the tracker that records which tables were written so that observers of queries on them
  // can be notified.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables exist, so this map stays empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each view to the tables it reads; a view has no change triggers of its own, so an
    // observer of WatermarkPropertyWithProperty is notified when WatermarkProperty, Property or
    // PropertyCustom changes.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _tables = new HashSet<String>(3);
    _tables.add("WatermarkProperty");
    _tables.add("Property");
    _tables.add("PropertyCustom");
    // The view name is used as the key in lower case, the form the tracker uses when it resolves
    // observed names.
    _viewTables.put("watermarkpropertywithproperty", _tables);
    // All eight tables are listed; a table left out here would report no changes, so observers of
    // queries on it would not refresh.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MiniWatermark","Watermarks","WatermarkCategory","WatermarkProperty","Property","PropertyCustom","WatermarkAddressHistory","WatermarkAddressCollect");
  }

  // Deletes every row from every table while keeping the schema; the base class assertion throws
  // when this is called on the main thread.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Opens or reuses the writable connection before the transaction begins.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign-key checks are deferred to commit so the order of the DELETE statements below does
      // not matter; by commit every referencing row is gone.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `MiniWatermark`");
      _db.execSQL("DELETE FROM `Watermarks`");
      _db.execSQL("DELETE FROM `WatermarkCategory`");
      _db.execSQL("DELETE FROM `WatermarkProperty`");
      _db.execSQL("DELETE FROM `Property`");
      _db.execSQL("DELETE FROM `PropertyCustom`");
      _db.execSQL("DELETE FROM `WatermarkAddressHistory`");
      _db.execSQL("DELETE FROM `WatermarkAddressCollect`");
      // Marked successful only after all eight deletes; if any of them throws, endTransaction in
      // the finally block rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full checkpoint moves changes from the write-ahead log into the main file before
      // compaction; the cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when a caller's outer
      // transaction is still open, and in that case the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells the base class which type converter classes each DAO needs, so a missing converter can
  // be reported when the database is built; each DAO implementation supplies its own list.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MiniWatermarkDao.class, MiniWatermarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatermarkDao.class, WatermarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WatermarkAddressDao.class, WatermarkAddressDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so an empty mutable set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations exist for this schema; the spec map argument is unused and an empty
  // list is returned.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Lazily creates one MiniWatermarkDao_Impl for this database and returns that same object on
  // every later call.
  @Override
  public MiniWatermarkDao miniWatermarkDao() {
    // Fast path without locking once the volatile field has been set.
    if (watermarkDao != null) {
      return watermarkDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have built the instance while
        // this one waited; without this second check two DAO objects could be created.
        if(watermarkDao == null) {
          // Passing this lets the DAO run its queries and transactions against this database.
          watermarkDao = new MiniWatermarkDao_Impl(this);
        }
        return watermarkDao;
      }
    }
  }

  @Override
  public WatermarkDao watermarkDao() {
    // Same lazy single-instance pattern as miniWatermarkDao. It locks on this database object,
    // so all three getters share one monitor.
    if (watermarkPropertyDao != null) {
      return watermarkPropertyDao;
    } else {
      synchronized(this) {
        if(watermarkPropertyDao == null) {
          watermarkPropertyDao = new WatermarkDao_Impl(this);
        }
        return watermarkPropertyDao;
      }
    }
  }

  // Returns the single WatermarkAddressDao_Impl for this database, created under the same
  // double-checked lock as the other getters.
  @Override
  public WatermarkAddressDao addressDao() {
    if (addressDao != null) {
      return addressDao;
    } else {
      synchronized(this) {
        if(addressDao == null) {
          addressDao = new WatermarkAddressDao_Impl(this);
        }
        return addressDao;
      }
    }
  }
}

package com.teldavia.watermark.data.db.dao;

import android.database.Cursor;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.teldavia.watermark.data.bean.WatermarkProperty;
import com.teldavia.watermark.data.bean.WatermarkProperty.Property;
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyCustom;
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty;
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView;
import com.teldavia.watermark.data.bean.Watermarks;
import com.teldavia.watermark.data.bean.Watermarks.WatermarkCategory;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WatermarkDao_Impl extends WatermarkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PropertyCustom> __insertionAdapterOfPropertyCustom;

  private final EntityInsertionAdapter<WatermarkProperty> __insertionAdapterOfWatermarkProperty;

  private final EntityInsertionAdapter<Watermarks> __insertionAdapterOfWatermarks;

  private final EntityDeletionOrUpdateAdapter<PropertyCustom> __deletionAdapterOfPropertyCustom;

  private final EntityDeletionOrUpdateAdapter<Watermarks> __deletionAdapterOfWatermarks;

  private final EntityDeletionOrUpdateAdapter<WatermarkProperty> __updateAdapterOfWatermarkProperty;

  private final EntityDeletionOrUpdateAdapter<PropertyCustom> __updateAdapterOfPropertyCustom;

  private final EntityDeletionOrUpdateAdapter<Property> __updateAdapterOfProperty;

  private final EntityDeletionOrUpdateAdapter<Watermarks> __updateAdapterOfWatermarks;

  public WatermarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPropertyCustom = new EntityInsertionAdapter<PropertyCustom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PropertyCustom` (`id`,`name`,`type`,`extra`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyCustom value) {
        bindPropertyCustom(stmt, value);
      }
    };
    this.__insertionAdapterOfWatermarkProperty = new EntityInsertionAdapter<WatermarkProperty>(__db) {
      @Override
      public String createQuery() {
        // Unlike the REPLACE inserts, a conflict here fails insertProperties, and the whole array
        // rolls back.
        return "INSERT OR ABORT INTO `WatermarkProperty` (`id`,`watermarkId`,`propertyId`,`propertyCustomId`,`enabled`,`value`,`highlight`,`sort`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermarkProperty value) {
        bindWatermarkProperty(stmt, value);
      }
    };
    this.__insertionAdapterOfWatermarks = new EntityInsertionAdapter<Watermarks>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is stored as NULL, so a new Watermarks with id 0 gets its row id from SQLite
        // instead of becoming row 0.
        return "INSERT OR REPLACE INTO `Watermarks` (`id`,`exImage`,`cId`,`name`,`scale`,`collectId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watermarks value) {
        bindWatermarks(stmt, value);
      }
    };
    this.__deletionAdapterOfPropertyCustom = new EntityDeletionOrUpdateAdapter<PropertyCustom>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PropertyCustom` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyCustom value) {
        // A null id binds NULL, which matches no row.
        bindNullableLong(stmt, 1, value.getId());
      }
    };
    this.__deletionAdapterOfWatermarks = new EntityDeletionOrUpdateAdapter<Watermarks>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Watermarks` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watermarks value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWatermarkProperty = new EntityDeletionOrUpdateAdapter<WatermarkProperty>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WatermarkProperty` SET `id` = ?,`watermarkId` = ?,`propertyId` = ?,`propertyCustomId` = ?,`enabled` = ?,`value` = ?,`highlight` = ?,`sort` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermarkProperty value) {
        bindWatermarkProperty(stmt, value);
        // Position 9 is the WHERE id, the same value as the SET id at position 1.
        bindNullableLong(stmt, 9, value.getId());
      }
    };
    this.__updateAdapterOfPropertyCustom = new EntityDeletionOrUpdateAdapter<PropertyCustom>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PropertyCustom` SET `id` = ?,`name` = ?,`type` = ?,`extra` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PropertyCustom value) {
        bindPropertyCustom(stmt, value);
        bindNullableLong(stmt, 5, value.getId());
      }
    };
    this.__updateAdapterOfProperty = new EntityDeletionOrUpdateAdapter<Property>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Property` SET `id` = ?,`name` = ?,`type` = ?,`extra` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Property value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindLong(3, value.getType());
        bindNullableString(stmt, 4, value.getExtra());
        // The id is bound twice, for SET and for WHERE, so the row keeps its id.
        stmt.bindLong(5, value.getId());
      }
    };
    this.__updateAdapterOfWatermarks = new EntityDeletionOrUpdateAdapter<Watermarks>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Watermarks` SET `id` = ?,`exImage` = ?,`cId` = ?,`name` = ?,`scale` = ?,`collectId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Watermarks value) {
        bindWatermarks(stmt, value);
        // Unlike insert, 0 is not turned into NULL here, so id 0 matches only a row with id 0.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  // Null binds SQL NULL; bindLong alone cannot take a null Long.
  private static void bindNullableLong(SupportSQLiteStatement stmt, int index, Long value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindLong(index, value);
    }
  }

  private static void bindNullableString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindPropertyCustom(SupportSQLiteStatement stmt, PropertyCustom value) {
    bindNullableLong(stmt, 1, value.getId());
    stmt.bindString(2, value.getName());
    stmt.bindLong(3, value.getType());
    bindNullableString(stmt, 4, value.getExtra());
  }

  private static void bindWatermarkProperty(SupportSQLiteStatement stmt, WatermarkProperty value) {
    bindNullableLong(stmt, 1, value.getId());
    stmt.bindLong(2, value.getWatermarkId());
    bindNullableLong(stmt, 3, value.getPropertyId());
    bindNullableLong(stmt, 4, value.getPropertyCustomId());
    // Booleans are stored as 1 or 0 and read back as != 0.
    final int _tmp = value.getEnabled() ? 1 : 0;
    stmt.bindLong(5, _tmp);
    stmt.bindString(6, value.getValue());
    final int _tmp_1 = value.getHighlight() ? 1 : 0;
    stmt.bindLong(7, _tmp_1);
    stmt.bindLong(8, value.getSort());
  }

  private static void bindWatermarks(SupportSQLiteStatement stmt, Watermarks value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getExImage());
    stmt.bindLong(3, value.getCId());
    stmt.bindString(4, value.getName());
    stmt.bindLong(5, value.getScale());
    bindNullableLong(stmt, 6, value.getCollectId());
  }

  // Commits only when body returns. An exception rolls back through endTransaction.
  private <T> Object execute(final Callable<T> body, final Continuation<? super T> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<T>() {
      @Override
      public T call() throws Exception {
        __db.beginTransaction();
        try {
          final T _result = body.call();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertPropertyCustom(final PropertyCustom propertyCustom,
      final Continuation<? super Long> continuation) {
    return execute(() -> __insertionAdapterOfPropertyCustom.insertAndReturnId(propertyCustom), continuation);
  }

  @Override
  public Object insertProperties(final WatermarkProperty[] wmProperties,
      final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __insertionAdapterOfWatermarkProperty.insert(wmProperties);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insert(final Watermarks item, final Continuation<? super Long> continuation) {
    // Returns the row id; for an id of 0 that is the id SQLite assigned.
    return execute(() -> __insertionAdapterOfWatermarks.insertAndReturnId(item), continuation);
  }

  @Override
  public Object insert(final List<? extends Watermarks> item,
      final Continuation<? super List<Long>> continuation) {
    return execute(() -> __insertionAdapterOfWatermarks.insertAndReturnIdsList(item), continuation);
  }

  @Override
  public Object insert(final Watermarks[] item, final Continuation<? super Long[]> continuation) {
    return execute(() -> __insertionAdapterOfWatermarks.insertAndReturnIdsArrayBox(item), continuation);
  }

  @Override
  public Object deletePropertyCustom(final PropertyCustom propertyCustom,
      final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __deletionAdapterOfPropertyCustom.handle(propertyCustom);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object delete(final Watermarks item, final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __deletionAdapterOfWatermarks.handle(item);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  protected Object updatePropertyCustom(final WatermarkProperty property,
      final PropertyCustom propertyCustom, final Continuation<? super Unit> continuation) {
    // Both rows change in one transaction: the property row and its custom definition are saved
    // together or not at all.
    return execute(() -> {
      __updateAdapterOfWatermarkProperty.handle(property);
      __updateAdapterOfPropertyCustom.handle(propertyCustom);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  protected Object updateProperty(final WatermarkProperty property, final Property property2,
      final Continuation<? super Unit> continuation) {
    // The property row and its Property definition are updated together or not at all.
    return execute(() -> {
      __updateAdapterOfWatermarkProperty.handle(property);
      __updateAdapterOfProperty.handle(property2);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object update(final Watermarks item, final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __updateAdapterOfWatermarks.handle(item);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertWatermarkView(final WatermarkView model,
      final Continuation<? super Long> continuation) {
    // The inherited insertWatermarkView runs inside one transaction, so everything it writes
    // commits together or not at all.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Long>, Object>() {
      @Override
      public Object invoke(Continuation<? super Long> __cont) {
        return WatermarkDao_Impl.super.insertWatermarkView(model, __cont);
      }
    }, continuation);
  }

  @Override
  public Object insertPropertyWithProperty(final WatermarkPropertyWithProperty property,
      final Continuation<? super Unit> continuation) {
    // The inherited insert runs in one transaction, like insertWatermarkView.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return WatermarkDao_Impl.super.insertPropertyWithProperty(property, __cont);
      }
    }, continuation);
  }

  @Override
  public Flow<List<Watermarks>> observeUncollectedWatermarks(final Long categoryId) {
    // A null categoryId matches every category, since both placeholders get the same value.
    // Example: 3 gives only rows with cId 3.
    final String _sql = "SELECT * FROM Watermarks WHERE collectId IS NULL AND (? IS NULL OR cId = ?)";
    return observeWatermarks(_sql, categoryId);
  }

  @Override
  public Flow<List<Watermarks>> observeCollectedWatermarks(final Long categoryId) {
    final String _sql = "SELECT * FROM Watermarks WHERE collectId IS NOT NULL AND (? IS NULL OR cId = ?)";
    return observeWatermarks(_sql, categoryId);
  }

  private Flow<List<Watermarks>> observeWatermarks(final String _sql, final Long categoryId) {
    // Two arguments, because categoryId appears twice in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, categoryId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Watermarks"}, new Callable<List<Watermarks>>() {
      @Override
      public List<Watermarks> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Watermarks> _result = new ArrayList<Watermarks>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Watermarks _item;
            _item = readWatermarks(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private static Watermarks readWatermarks(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfExImage = CursorUtil.getColumnIndexOrThrow(_cursor, "exImage");
    final int _cursorIndexOfCId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
    final int _cursorIndexOfCollectId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectId");
    // collectId is null for an uncollected watermark.
    final Long _tmpCollectId;
    if (_cursor.isNull(_cursorIndexOfCollectId)) {
      _tmpCollectId = null;
    } else {
      _tmpCollectId = _cursor.getLong(_cursorIndexOfCollectId);
    }
    return new Watermarks(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfExImage),
        _cursor.getLong(_cursorIndexOfCId), _cursor.getString(_cursorIndexOfName),
        _cursor.getInt(_cursorIndexOfScale), _tmpCollectId);
  }

  @Override
  public Flow<WatermarkView> observeWatermarkView(final Long id) {
    final String _sql = "SELECT * FROM Watermarks WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Reads in a transaction so the row and its properties come from one state. It queries again
    // on changes to either table named here.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"WatermarkPropertyWithProperty","Watermarks"}, new Callable<WatermarkView>() {
      @Override
      public WatermarkView call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final LongSparseArray<ArrayList<WatermarkPropertyWithProperty>> _collectionProperties = new LongSparseArray<ArrayList<WatermarkPropertyWithProperty>>();
            // The first pass collects the watermark ids as keys, so all their properties can be
            // fetched with one query.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<WatermarkPropertyWithProperty> _tmpPropertiesCollection = _collectionProperties.get(_tmpKey);
              if (_tmpPropertiesCollection == null) {
                _tmpPropertiesCollection = new ArrayList<WatermarkPropertyWithProperty>();
                _collectionProperties.put(_tmpKey, _tmpPropertiesCollection);
              }
            }
            // Rewinds before the first row so moveToFirst below reads the row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipWatermarkPropertyWithPropertyAscomTeldaviaWatermarkDataBeanWatermarkPropertyWatermarkPropertyWithProperty(_collectionProperties);
            final WatermarkView _result;
            if(_cursor.moveToFirst()) {
              final Watermarks _tmpWatermark = readWatermarks(_cursor);
              ArrayList<WatermarkPropertyWithProperty> _tmpPropertiesCollection_1 = _collectionProperties.get(_cursor.getLong(_cursorIndexOfId));
              // A watermark without property rows gets an empty list, never null.
              if (_tmpPropertiesCollection_1 == null) {
                _tmpPropertiesCollection_1 = new ArrayList<WatermarkPropertyWithProperty>();
              }
              _result = new WatermarkView(_tmpWatermark, _tmpPropertiesCollection_1);
            } else {
              // An unknown id emits null.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<WatermarkCategory>> observeCategories() {
    final String _sql = "SELECT * FROM WatermarkCategory";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"WatermarkCategory"}, new Callable<List<WatermarkCategory>>() {
      @Override
      public List<WatermarkCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final List<WatermarkCategory> _result = new ArrayList<WatermarkCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpId;
            // The category id is read as null when the column is NULL.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.add(new WatermarkCategory(_tmpId, _cursor.getString(_cursorIndexOfName)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private void __fetchRelationshipWatermarkPropertyWithPropertyAscomTeldaviaWatermarkDataBeanWatermarkPropertyWatermarkPropertyWithProperty(
      final LongSparseArray<ArrayList<WatermarkPropertyWithProperty>> _map) {
    // With no key there is nothing to fetch, so no query runs.
    if (_map.isEmpty()) {
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`watermarkId`,`propertyId`,`propertyCustomId`,`enabled`,`value`,`highlight`,`sort`,`name`,`type`,`extra` FROM `WatermarkPropertyWithProperty` WHERE `watermarkId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One placeholder per key. Example: 3 keys give "IN (?,?,?)".
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "watermarkId");
      // Without a watermarkId column nothing is attached, and every list stays empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      while(_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        ArrayList<WatermarkPropertyWithProperty> _tmpRelation = _map.get(_tmpKey);
        // Rows whose watermarkId is not a key are skipped.
        if (_tmpRelation != null) {
          // Columns are read by position, following the SELECT list: 0 id, 1 watermarkId, 2
          // propertyId, 3 propertyCustomId, 4 enabled, 5 value, 6 highlight, 7 sort, 8 name, 9
          // type, 10 extra. Reordering that list breaks these reads.
          final Long _tmpId = _cursor.isNull(0) ? null : _cursor.getLong(0);
          final Long _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
          final Long _tmpPropertyCustomId = _cursor.isNull(3) ? null : _cursor.getLong(3);
          final String _tmpValue = _cursor.isNull(5) ? null : _cursor.getString(5);
          final String _tmpExtra = _cursor.isNull(10) ? null : _cursor.getString(10);
          _tmpRelation.add(new WatermarkPropertyWithProperty(_tmpId, _cursor.getLong(1), _tmpPropertyId,
              _tmpPropertyCustomId, _cursor.getInt(4) != 0, _tmpValue, _cursor.getInt(6) != 0,
              _cursor.getInt(7), _cursor.getString(8), _cursor.getInt(9), _tmpExtra));
        }
      }
    } finally {
      _cursor.close();
      // This statement is used only once, so it is released here, unlike the Flow statements that
      // are released in finalize.
      _stmt.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column is a plain SQLite type, so no type converter is needed.
    return Collections.emptyList();
  }
}

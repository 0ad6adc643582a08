package com.teldavia.watermark.data.db.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.teldavia.watermark.data.bean.MiniWatermark;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MiniWatermarkDao_Impl extends MiniWatermarkDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MiniWatermark> __insertionAdapterOfMiniWatermark;

  private final EntityDeletionOrUpdateAdapter<MiniWatermark> __deletionAdapterOfMiniWatermark;

  private final EntityDeletionOrUpdateAdapter<MiniWatermark> __updateAdapterOfMiniWatermark;

  public MiniWatermarkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMiniWatermark = new EntityInsertionAdapter<MiniWatermark>(__db) {
      @Override
      public String createQuery() {
        // On a conflict the old row is replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `MiniWatermark` (`id`,`exImage`,`brandLen`,`nameLen`,`brand`,`name`,`scale`,`securityCode`,`marginEnd`,`marginBottom`,`collectId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MiniWatermark value) {
        // Fills positions 1 to 11 in the column order of the statement above.
        bindMiniWatermark(stmt, value);
      }
    };
    this.__deletionAdapterOfMiniWatermark = new EntityDeletionOrUpdateAdapter<MiniWatermark>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id` = NULL matches no row, so nothing is deleted.
        return "DELETE FROM `MiniWatermark` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MiniWatermark value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfMiniWatermark = new EntityDeletionOrUpdateAdapter<MiniWatermark>(__db) {
      @Override
      public String createQuery() {
        // A conflict aborts the statement. The exception leaves execute before the commit, so the
        // transaction rolls back.
        return "UPDATE OR ABORT `MiniWatermark` SET `id` = ?,`exImage` = ?,`brandLen` = ?,`nameLen` = ?,`brand` = ?,`name` = ?,`scale` = ?,`securityCode` = ?,`marginEnd` = ?,`marginBottom` = ?,`collectId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MiniWatermark value) {
        bindMiniWatermark(stmt, value);
        // Placeholder 12 is the WHERE id. It is the same id as the SET one, so an update never
        // moves a row to another id.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
      }
    };
  }

  // Positions must follow the column list of both the insert and the update statements. bindString
  // takes no null, so only the nullable id and collectId get bindNull.
  private static void bindMiniWatermark(SupportSQLiteStatement stmt, MiniWatermark value) {
    if (value.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindLong(1, value.getId());
    }
    stmt.bindString(2, value.getExImage());
    stmt.bindLong(3, value.getBrandLen());
    stmt.bindLong(4, value.getNameLen());
    stmt.bindString(5, value.getBrand());
    stmt.bindString(6, value.getName());
    stmt.bindLong(7, value.getScale());
    stmt.bindString(8, value.getSecurityCode());
    stmt.bindLong(9, value.getMarginEnd());
    stmt.bindLong(10, value.getMarginBottom());
    if (value.getCollectId() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindLong(11, value.getCollectId());
    }
  }

  // Commits only when body returns. An exception skips setTransactionSuccessful, so endTransaction
  // rolls back everything body wrote.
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
  public Object insert(final MiniWatermark item, final Continuation<? super Long> continuation) {
    // Returns the row id, or -1 when no row was inserted.
    return execute(() -> __insertionAdapterOfMiniWatermark.insertAndReturnId(item), continuation);
  }

  @Override
  public Object insert(final List<? extends MiniWatermark> item,
      final Continuation<? super List<Long>> continuation) {
    // The ids come back in the order of the items. All items share one transaction, so one failure
    // drops them all.
    return execute(() -> __insertionAdapterOfMiniWatermark.insertAndReturnIdsList(item), continuation);
  }

  @Override
  public Object insert(final MiniWatermark[] item, final Continuation<? super Long[]> continuation) {
    return execute(() -> __insertionAdapterOfMiniWatermark.insertAndReturnIdsArrayBox(item), continuation);
  }

  @Override
  public Object delete(final MiniWatermark item, final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __deletionAdapterOfMiniWatermark.handle(item);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object update(final MiniWatermark item, final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __updateAdapterOfMiniWatermark.handle(item);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Flow<List<MiniWatermark>> observeCollected() {
    // collectId alone splits the rows, so each row is in exactly one of the collected and
    // uncollected lists.
    final String _sql = "SELECT * FROM MiniWatermark WHERE collectId IS NOT NULL";
    return observeList(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public Flow<List<MiniWatermark>> observeUncollected() {
    final String _sql = "SELECT * FROM MiniWatermark WHERE collectId IS NULL";
    return observeList(RoomSQLiteQuery.acquire(_sql, 0));
  }

  @Override
  public Flow<MiniWatermark> observeMiniWatermark(final long id) {
    final String _sql = "SELECT * FROM MiniWatermark WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The Flow queries again on every MiniWatermark change. It emits null while no row has this
    // id.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MiniWatermark"}, new Callable<MiniWatermark>() {
      @Override
      public MiniWatermark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final MiniWatermark _result;
          if(_cursor.moveToFirst()) {
            _result = readMiniWatermark(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is finalized by GC, not when collection
        // stops.
        _statement.release();
      }
    });
  }

  private Flow<List<MiniWatermark>> observeList(final RoomSQLiteQuery _statement) {
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MiniWatermark"}, new Callable<List<MiniWatermark>>() {
      @Override
      public List<MiniWatermark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count, so adding rows never grows the list.
          final List<MiniWatermark> _result = new ArrayList<MiniWatermark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MiniWatermark _item;
            _item = readMiniWatermark(_cursor);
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

  // Columns are found by name, so the column order of SELECT * does not matter, but a missing
  // column throws. The lookup repeats for every row read.
  private static MiniWatermark readMiniWatermark(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfExImage = CursorUtil.getColumnIndexOrThrow(_cursor, "exImage");
    final int _cursorIndexOfBrandLen = CursorUtil.getColumnIndexOrThrow(_cursor, "brandLen");
    final int _cursorIndexOfNameLen = CursorUtil.getColumnIndexOrThrow(_cursor, "nameLen");
    final int _cursorIndexOfBrand = CursorUtil.getColumnIndexOrThrow(_cursor, "brand");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfScale = CursorUtil.getColumnIndexOrThrow(_cursor, "scale");
    final int _cursorIndexOfSecurityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "securityCode");
    final int _cursorIndexOfMarginEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "marginEnd");
    final int _cursorIndexOfMarginBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "marginBottom");
    final int _cursorIndexOfCollectId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectId");
    final Long _tmpId;
    if (_cursor.isNull(_cursorIndexOfId)) {
      _tmpId = null;
    } else {
      _tmpId = _cursor.getLong(_cursorIndexOfId);
    }
    final Long _tmpCollectId;
    if (_cursor.isNull(_cursorIndexOfCollectId)) {
      _tmpCollectId = null;
    } else {
      _tmpCollectId = _cursor.getLong(_cursorIndexOfCollectId);
    }
    return new MiniWatermark(_tmpId, _cursor.getString(_cursorIndexOfExImage),
        _cursor.getInt(_cursorIndexOfBrandLen), _cursor.getInt(_cursorIndexOfNameLen),
        _cursor.getString(_cursorIndexOfBrand), _cursor.getString(_cursorIndexOfName),
        _cursor.getInt(_cursorIndexOfScale), _cursor.getString(_cursorIndexOfSecurityCode),
        _cursor.getInt(_cursorIndexOfMarginEnd), _cursor.getInt(_cursorIndexOfMarginBottom),
        _tmpCollectId);
  }

  // Every column is a plain SQLite type, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

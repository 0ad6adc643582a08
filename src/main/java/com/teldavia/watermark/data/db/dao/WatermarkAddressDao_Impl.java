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
import com.teldavia.watermark.data.bean.WatermarkAddressCollect;
import com.teldavia.watermark.data.bean.WatermarkAddressHistory;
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
public final class WatermarkAddressDao_Impl extends WatermarkAddressDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WatermarkAddressHistory> __insertionAdapterOfWatermarkAddressHistory;

  private final EntityInsertionAdapter<WatermarkAddressCollect> __insertionAdapterOfWatermarkAddressCollect;

  private final EntityDeletionOrUpdateAdapter<WatermarkAddressHistory> __deletionAdapterOfWatermarkAddressHistory;

  private final EntityDeletionOrUpdateAdapter<WatermarkAddressCollect> __deletionAdapterOfWatermarkAddressCollect;

  public WatermarkAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatermarkAddressHistory = new EntityInsertionAdapter<WatermarkAddressHistory>(__db) {
      @Override
      public String createQuery() {
        // On a conflict the old row is replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `WatermarkAddressHistory` (`content`,`updateTime`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermarkAddressHistory value) {
        bindAddress(stmt, value.getContent(), value.getUpdateTime());
      }
    };
    this.__insertionAdapterOfWatermarkAddressCollect = new EntityInsertionAdapter<WatermarkAddressCollect>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WatermarkAddressCollect` (`content`,`updateTime`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermarkAddressCollect value) {
        bindAddress(stmt, value.getContent(), value.getUpdateTime());
      }
    };
    this.__deletionAdapterOfWatermarkAddressHistory = new EntityDeletionOrUpdateAdapter<WatermarkAddressHistory>(__db) {
      @Override
      public String createQuery() {
        // Matches on content only; updateTime is ignored.
        return "DELETE FROM `WatermarkAddressHistory` WHERE `content` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermarkAddressHistory value) {
        stmt.bindString(1, value.getContent());
      }
    };
    this.__deletionAdapterOfWatermarkAddressCollect = new EntityDeletionOrUpdateAdapter<WatermarkAddressCollect>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WatermarkAddressCollect` WHERE `content` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatermarkAddressCollect value) {
        stmt.bindString(1, value.getContent());
      }
    };
  }

  // Position 1 is content and position 2 is updateTime. A null time binds NULL.
  private static void bindAddress(SupportSQLiteStatement stmt, String content, Long updateTime) {
    stmt.bindString(1, content);
    if (updateTime == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, updateTime);
    }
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
  public Object insertHistory(final WatermarkAddressHistory address,
      final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __insertionAdapterOfWatermarkAddressHistory.insert(address);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteHistory(final WatermarkAddressHistory address,
      final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __deletionAdapterOfWatermarkAddressHistory.handle(address);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object insertCollect(final WatermarkAddressCollect address,
      final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __insertionAdapterOfWatermarkAddressCollect.insert(address);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Object deleteCollect(final WatermarkAddressCollect address,
      final Continuation<? super Unit> continuation) {
    return execute(() -> {
      __deletionAdapterOfWatermarkAddressCollect.handle(address);
      return Unit.INSTANCE;
    }, continuation);
  }

  @Override
  public Flow<List<WatermarkAddressHistory>> observeHistoryAddresses() {
    // Newest first. Rows with a NULL updateTime sort last, because SQLite orders NULL lowest.
    final String _sql = "SELECT * FROM WatermarkAddressHistory ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Queries again only on changes to WatermarkAddressHistory. Collected addresses do not trigger
    // it.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"WatermarkAddressHistory"}, new Callable<List<WatermarkAddressHistory>>() {
      @Override
      public List<WatermarkAddressHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final List<WatermarkAddressHistory> _result = new ArrayList<WatermarkAddressHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpUpdateTime = _cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getLong(_cursorIndexOfUpdateTime);
            _result.add(new WatermarkAddressHistory(_cursor.getString(_cursorIndexOfContent), _tmpUpdateTime));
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

  @Override
  public Flow<List<WatermarkAddressCollect>> observeCollectedAddresses() {
    final String _sql = "SELECT * FROM WatermarkAddressCollect ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Queries again only on changes to WatermarkAddressCollect.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"WatermarkAddressCollect"}, new Callable<List<WatermarkAddressCollect>>() {
      @Override
      public List<WatermarkAddressCollect> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final List<WatermarkAddressCollect> _result = new ArrayList<WatermarkAddressCollect>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Long _tmpUpdateTime = _cursor.isNull(_cursorIndexOfUpdateTime) ? null : _cursor.getLong(_cursorIndexOfUpdateTime);
            _result.add(new WatermarkAddressCollect(_cursor.getString(_cursorIndexOfContent), _tmpUpdateTime));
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

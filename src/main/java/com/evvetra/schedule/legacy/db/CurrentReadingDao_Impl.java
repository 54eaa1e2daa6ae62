/*
 * Implements the CurrentReading data access interface on a Room database. Every operation goes
 * through CoroutinesRoom.execute, so Kotlin suspend callers receive either the result or a
 * suspension marker as the Object return value. Writes use two adapters built once in the
 * constructor: insertion binds all four columns and deletion binds only uid. Reads take a pooled
 * RoomSQLiteQuery and map each cursor row to a new CurrentReading with a nullable days string.
 * They then close the cursor and release the statement in a finally block.
 */
package com.evvetra.schedule.legacy.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CurrentReadingDao_Impl implements CurrentReadingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CurrentReading> __insertionAdapterOfCurrentReading;

  private final EntityDeletionOrUpdateAdapter<CurrentReading> __deletionAdapterOfCurrentReading;

  public CurrentReadingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCurrentReading = new EntityInsertionAdapter<CurrentReading>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a uid of 0 into NULL in the inserted row, while any other uid is written as
        // given. OR ABORT makes a conflicting row fail this statement with an exception.
        return "INSERT OR ABORT INTO `CurrentReading` (`uid`,`scheduleType`,`readingStartDate`,`days`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CurrentReading entity) {
        // Indices follow the column list in the query: 1 uid, 2 scheduleType, 3 readingStartDate,
        // 4 days.
        statement.bindLong(1, entity.getUid());
        statement.bindLong(2, entity.getScheduleType());
        statement.bindLong(3, entity.getReadingStartDate());
        // days is the only nullable column, so it needs an explicit bindNull instead of
        // bindString.
        if (entity.getDays() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDays());
        }
      }
    };
    this.__deletionAdapterOfCurrentReading = new EntityDeletionOrUpdateAdapter<CurrentReading>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only uid identifies the row. The other fields of the passed entity are ignored, and a
        // uid with no matching row deletes nothing.
        return "DELETE FROM `CurrentReading` WHERE `uid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CurrentReading entity) {
        statement.bindLong(1, entity.getUid());
      }
    };
  }

  @Override
  public Object insert(final CurrentReading currentReading,
      final Continuation<? super Unit> continuation) {
    // The true argument marks the work as a write run inside a transaction, so Room runs it on its
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, endTransaction in the finally
        // rolls the insert back, and the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCurrentReading.insert(currentReading);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final CurrentReading currentReading,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, which is discarded, so deleting an absent
          // row completes normally.
          __deletionAdapterOfCurrentReading.handle(currentReading);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllReadings(final Continuation<? super List<CurrentReading>> continuation) {
    final String _sql = "SELECT * FROM CurrentReading";
    // The statement comes from a shared pool with zero bind arguments and must be released exactly
    // once, which the finally block does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CurrentReading>>() {
      @Override
      @NonNull
      public List<CurrentReading> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once before the loop, and a missing column throws before
          // any row is read.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
          final int _cursorIndexOfReadingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "readingStartDate");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          // Sized from the row count; an empty table yields an empty list, never null.
          final List<CurrentReading> _result = new ArrayList<CurrentReading>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CurrentReading _item;
            final int _tmpUid;
            // uid and scheduleType are read as int although the insert binds them with bindLong.
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final int _tmpScheduleType;
            _tmpScheduleType = _cursor.getInt(_cursorIndexOfScheduleType);
            final long _tmpReadingStartDate;
            _tmpReadingStartDate = _cursor.getLong(_cursorIndexOfReadingStartDate);
            final String _tmpDays;
            if (_cursor.isNull(_cursorIndexOfDays)) {
              _tmpDays = null;
            } else {
              _tmpDays = _cursor.getString(_cursorIndexOfDays);
            }
            _item = new CurrentReading(_tmpUid,_tmpScheduleType,_tmpReadingStartDate,_tmpDays);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByScheduleType(final int scheduleType,
      final Continuation<? super CurrentReading> continuation) {
    // LIMIT 1 caps the result at one row. With no ORDER BY, when several rows share the
    // scheduleType, the row returned is whichever SQLite yields first.
    final String _sql = "SELECT * FROM CurrentReading WHERE scheduleType == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound here on the calling thread, before the callable that captures the
    // statement runs.
    _statement.bindLong(_argIndex, scheduleType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CurrentReading>() {
      @Override
      @Nullable
      public CurrentReading call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
          final int _cursorIndexOfReadingStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "readingStartDate");
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
          final CurrentReading _result;
          // When no row matches, moveToFirst returns false and the result is null, as the Nullable
          // annotation on call allows.
          if (_cursor.moveToFirst()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final int _tmpScheduleType;
            _tmpScheduleType = _cursor.getInt(_cursorIndexOfScheduleType);
            final long _tmpReadingStartDate;
            _tmpReadingStartDate = _cursor.getLong(_cursorIndexOfReadingStartDate);
            final String _tmpDays;
            if (_cursor.isNull(_cursorIndexOfDays)) {
              _tmpDays = null;
            } else {
              _tmpDays = _cursor.getString(_cursorIndexOfDays);
            }
            _result = new CurrentReading(_tmpUid,_tmpScheduleType,_tmpReadingStartDate,_tmpDays);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed, since every column maps to an int, long or String.
    return Collections.emptyList();
  }
}

/*
 * Stores and removes rows of the search_tokens table, each pairing a long token hash with a
 * notification id, and looks up which notification ids carry a given hash. One insertion adapter
 * and three reusable delete statements are built once in the constructor against the same
 * RoomDatabase and shared by every later call. The delete by id list builds its SQL on each call
 * instead, because its placeholder count depends on the list size. Every write runs in its own
 * transaction that is marked successful only after the statement finishes, so an exception leaves
 * nothing half-written.
 */
package com.mibetia.notivault.database;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchTokenDao_Impl implements SearchTokenDao {
    // Database that every statement, query and transaction below runs against.
    private final RoomDatabase __db;

    // Batch inserter bound to the INSERT built in the constructor; insertAll feeds it whole lists.
    private final EntityInsertionAdapter<SearchTokenEntity> __insertionAdapterOfSearchTokenEntity;

    // Cached compiled statements: acquire hands one out and release must follow, so later calls
    // can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteByNotificationId;

    // Removes tokens whose id matches a notifications row with isFavorite = 0; tokens of
    // favorites, and tokens whose id has no notifications row at all, are kept.
    private final SharedSQLiteStatement __preparedStmtOfDeleteSearchTokensForNonFavorites;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public SearchTokenDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSearchTokenEntity = new EntityInsertionAdapter<SearchTokenEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // OR IGNORE makes SQLite skip a row that would break a unique or primary-key
                // constraint, instead of failing the whole batch.
                return "INSERT OR IGNORE INTO `search_tokens` (`tokenHash`,`notificationId`) VALUES (?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final SearchTokenEntity entity) {
                // Placeholders are 1-based and follow the column order of the INSERT: 1 is
                // tokenHash, 2 is notificationId.
                statement.bindLong(1, entity.tokenHash);
                statement.bindLong(2, entity.notificationId);
            }
        };
        this.__preparedStmtOfDeleteByNotificationId = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM search_tokens WHERE notificationId = ?";
            }
        };
        this.__preparedStmtOfDeleteSearchTokensForNonFavorites = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM search_tokens WHERE notificationId IN (SELECT id FROM notifications WHERE isFavorite = 0)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM search_tokens";
            }
        };
    }

    @Override
    public void insertAll(final List<SearchTokenEntity> tokens) {
        // Throws if the current thread is inside a suspending transaction, since this method
        // blocks.
        __db.assertNotSuspendingTransaction();
        // One transaction covers the whole list, so if any insert throws, none of the list's rows
        // are kept.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSearchTokenEntity.insert(tokens);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached; otherwise it
            // rolls back.
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByNotificationId(final long notificationId) {
        __db.assertNotSuspendingTransaction();
        // The id is bound before the transaction opens, and release sits in the outer finally so
        // the shared statement is returned even if the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNotificationId.acquire();
        _stmt.bindLong(1, notificationId);
        try {
            __db.beginTransaction();
            try {
                // An id with no token rows simply deletes zero rows; the returned count is not
                // used.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteByNotificationId.release(_stmt);
        }
    }

    @Override
    public void deleteSearchTokensForNonFavorites() {
        __db.assertNotSuspendingTransaction();
        // This statement has no placeholders, so nothing is bound before running it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSearchTokensForNonFavorites.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteSearchTokensForNonFavorites.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                // Clears every token row; the notifications table is not touched.
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<Long> getNotificationIdsForToken(final long tokenHash) {
        // DISTINCT collapses repeats, so an id appears once even if the same hash was stored for
        // it several times.
        final String _sql = "SELECT DISTINCT notificationId FROM search_tokens WHERE tokenHash = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, tokenHash);
        __db.assertNotSuspendingTransaction();
        // The cursor and the pooled query are both freed in the finally below, whether or not
        // reading fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Sized from the row count so the list never has to grow while it is filled.
            final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Long _item;
                // A NULL column becomes a null element rather than 0, so callers can receive
                // nulls.
                if (_cursor.isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor.getLong(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query object to its shared pool; it must not be used after this.
            _statement.release();
        }
    }

    @Override
    public void deleteByNotificationIds(final List<Long> notificationIds) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM search_tokens WHERE notificationId IN (");
        // A null list still gets one placeholder, which is bound to NULL below; IN (NULL) matches
        // no row, so the call deletes nothing. Three ids give IN (?,?,?).
        final int _inputSize = notificationIds == null ? 1 : notificationIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call because the SQL text changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // For ids [7, null, 9], index 1 gets 7, index 2 gets NULL and index 3 gets 9; the NULL
        // matches nothing, so only rows for 7 and 9 are removed.
        int _argIndex = 1;
        if (notificationIds == null) {
            _stmt.bindNull(_argIndex);
        } else {
            for (Long _item : notificationIds) {
                if (_item == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        // Only the delete runs inside the transaction; building, compiling and binding happen
        // before it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Reports that this DAO needs no type converters.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

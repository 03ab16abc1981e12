/*
 * Supplies Room with the concrete database: an open helper whose delegate creates or drops both
 * tables and relays registered callbacks, an invalidation tracker watching both tables, a bulk
 * clear, and a lazily made DAO. Room calls createOpenHelper and createInvalidationTracker itself
 * while it initialises, and the delegate's onOpen then hands the opened connection back to this
 * object.
 */
package com.mibetia.notivault.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Written by hand in the style of the Java that Room's compiler generates, as that compiler is not
 * run in this build. The notifications table holds only the columns that queries read.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Made on the first call to searchTokenDao and reused after that; volatile for the unlocked
    // read there.
    private volatile SearchTokenDao _searchTokenDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's version 1 must equal the @Database version, and the identity hash passed
        // after the delegate must equal the one written into room_master_table below, or Room
        // refuses the file on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // The composite primary key makes each token and notification pair unique, which
                // is what lets the DAO's IGNORE insert skip repeats.
                db.execSQL("CREATE TABLE IF NOT EXISTS `search_tokens` (`tokenHash` INTEGER NOT NULL, `notificationId` INTEGER NOT NULL, PRIMARY KEY(`tokenHash`, `notificationId`))");
                // Read by the DAO only through the non-favourite delete's subquery; a notification
                // with no row here keeps its tokens.
                db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` INTEGER PRIMARY KEY, `isFavorite` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5c1e2f0a7b3d4e6f8a9b0c1d2e3f4a5b')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `search_tokens`");
                db.execSQL("DROP TABLE IF EXISTS `notifications`");
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // Stores the open connection on the base class before the invalidation tracker is
                // set up on it and before user callbacks run.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }
        }, "5c1e2f0a7b3d4e6f8a9b0c1d2e3f4a5b", "");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Writes to the two named tables mark observers stale; there are no shadow or view tables
        // to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "search_tokens", "notifications");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // which is why the tests wrap this in a background call.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so a failure in either rolls both back, and
            // endTransaction in finally always closes it.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `search_tokens`");
            _db.execSQL("DELETE FROM `notifications`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    @Override
    public SearchTokenDao searchTokenDao() {
        if (_searchTokenDao != null) {
            return _searchTokenDao;
        } else {
            // Double-checked: the lock is taken only while the DAO is still null, and the second
            // check keeps two racing threads from building two.
            synchronized (this) {
                if (_searchTokenDao == null) {
                    _searchTokenDao = new SearchTokenDao_Impl(this);
                }
                return _searchTokenDao;
            }
        }
    }
}

/*
 * Holds one process-wide Room database over search_tokens, built lazily on first request, and
 * hands out its token DAO.
 */
package com.mibetia.notivault.database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The app's database. Its schema is written in AppDatabase_Impl. */
@Database(entities = {SearchTokenEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile so that a thread reading a non-null instance outside the lock also sees it fully
    // built.
    private static volatile AppDatabase instance;

    public abstract SearchTokenDao searchTokenDao();

    @NonNull
    public static AppDatabase getInstance(@NonNull Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the singleton from holding on to whichever
                    // activity asked first; Room's builder finds AppDatabase_Impl by its name.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "notivault.db").build();
                }
            }
        }
        return instance;
    }
}

package com.chartboost.heliumsdk.impl;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import database.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Class responsible for providing a singleton instance of the database.
 */
public final class AppDatabaseHolder {
    public static final AppDatabaseHolder INSTANCE = new AppDatabaseHolder();

    /**
     * Array of Room migrations, which holds only the version 1 to 2 step.
     */
    public static final Migration1To2[] MIGRATIONS = new Migration1To2[]{
            Migration1To2.INSTANCE
    };

    // The database is lazy initialised so it effectively behaves as a singleton.
    public static final Lazy databaseLazy = LazyKt.lazy(DatabaseInitializer.INSTANCE);

    /**
     * Every call returns the same AppDatabase instance. The first call builds it through
     * DatabaseInitializer.invoke.
     */
    public final AppDatabase getDatabase() {
        return (AppDatabase) databaseLazy.getValue();
    }

    // Migration from version 1 to 2; it changes nothing.
    public static final class Migration1To2 extends Migration {
        public static final Migration1To2 INSTANCE = new Migration1To2();

        public Migration1To2() {
            // Room runs this only when it upgrades a database stored at version 1 to version 2.
            super(1, 2);
        }

        @Override
        public void migrate(SupportSQLiteDatabase database) {
        }
    }

    // Callback that only runs the default creation handling.
    public static final class DatabaseCallback extends RoomDatabase.Callback {
        public static final DatabaseCallback INSTANCE = new DatabaseCallback();

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            // Room calls this once, when it first creates the database file.
            super.onCreate(db);
        }
    }
}

/*
 * Builds the Room database "touche.db" on the application from StoreLinkHelper, with
 * AppDatabaseHolder's callback and migrations. AppDatabaseHolder's lazy value calls invoke to
 * create the shared instance.
 */
package com.chartboost.heliumsdk.impl;

import androidx.room.Room;

import database.AppDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseInitializer extends Lambda<AppDatabase> implements Function0<AppDatabase> {
    public static final DatabaseInitializer INSTANCE = new DatabaseInitializer();

    @Override
    public final AppDatabase invoke() {
        return (AppDatabase) Room.databaseBuilder(StoreLinkHelper.getApplication(), AppDatabase.class,
                "touche.db")
               .addCallback(AppDatabaseHolder.DatabaseCallback.INSTANCE)
               .addMigrations(AppDatabaseHolder.MIGRATIONS)
               .build();
    }

    public DatabaseInitializer() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }
}

package com.chartboost.heliumsdk.impl;

import androidx.room.Room;

import database.AppDatabase;

import kotlin.jvm.functions.Function0;

public final class DatabaseInitializer extends LazyBase<AppDatabase> implements Function0<AppDatabase> {
    public static final DatabaseInitializer INSTANCE = new DatabaseInitializer();

    @Override
    public final AppDatabase invoke() {
        return (AppDatabase) Room.databaseBuilder(StoreLinkHelper.getApplication(), AppDatabase.class,
                "touche.db")
               .addCallback(AppDatabaseHolder.DatabaseCallback.INSTANCE)
               .build();
    }

    public DatabaseInitializer() {
        super(0);
    }
}

/*
 * Offers a static hook that takes a Room auto-migration spec and a database; the method body
 * performs no work.
 */
package com.chartboost.heliumsdk.impl;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoMigrationRunner {

   public static void runAutoMigration(AutoMigrationSpec spec, @NonNull SupportSQLiteDatabase database) {
   }
}

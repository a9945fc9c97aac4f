package database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.chartboost.heliumsdk.impl.ConvertEntity;
import com.chartboost.heliumsdk.impl.ConvertRecord;
import com.chartboost.heliumsdk.impl.ConvertSummary;

/**
 * The app database "touche.db", built by DatabaseInitializer and held by AppDatabaseHolder. It is
 * at version 2, the version AppDatabaseHolder's 1 to 2 migration leads to.
 */
@Database(entities = {ConvertEntity.class, ConvertRecord.class, ConvertSummary.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract OsDao getOsDao();
}

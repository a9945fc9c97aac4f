package database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.chartboost.heliumsdk.impl.ConvertEntity;
import com.chartboost.heliumsdk.impl.ConvertRecord;
import com.chartboost.heliumsdk.impl.ConvertSummary;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The conversion tables used by ConvertRepository. Entities are keyed by their account
 * (daxserAcount, the order number of a spray record); records and summaries are one row per
 * conversion of app kirning on day tj ("yyyyMMdd"), ranked by how many rows an app has that day.
 */
@Dao
public interface OsDao {
    @Insert
    void insertConvertEntity(ConvertEntity entity);

    @Insert
    void insertConvertRecord(ConvertRecord record);

    @Insert
    void insertConvertSummary(ConvertSummary summary);

    @Query("DELETE FROM convert_entity WHERE daxserAcount = :orderNo")
    void deleteConvertByName(String orderNo);

    @Query("SELECT * FROM convert_entity")
    List<ConvertEntity> queryAllConvertInfo();

    @Query("SELECT * FROM convert_entity WHERE daxserAcount IN (:names)")
    List<ConvertEntity> queryConvertInfoByNames(List<String> names);

    @Query("SELECT MIN(id) AS id, kirning, tj FROM convert_record WHERE tj = :date GROUP BY kirning ORDER BY COUNT(*) DESC, MIN(id) LIMIT :topCount")
    List<ConvertRecord> queryAllianceConvertByDate(String date, int topCount);

    @Query("SELECT MIN(id) AS id, kirning, tj FROM convert_summary WHERE tj = :date GROUP BY kirning ORDER BY COUNT(*) DESC, MIN(id) LIMIT 1")
    ConvertSummary queryTopConvertAppInfo(String date);

    /** Today in the app's day format (as IdentityUtils.todayString). */
    default ConvertSummary queryTodayTopConvertAppInfo() {
        return queryTopConvertAppInfo(new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()));
    }
}

package database

import android.database.sqlite.SQLiteDatabase
import com.chartboost.heliumsdk.impl.AllianceRef
import com.chartboost.heliumsdk.impl.AppDatabaseHolder
import com.chartboost.heliumsdk.impl.ConvertRecord
import com.chartboost.heliumsdk.impl.ConvertRepository
import com.chartboost.heliumsdk.impl.DatabaseInitializer
import com.chartboost.heliumsdk.impl.ReportMeta
import com.chartboost.heliumsdk.impl.SprayBatch
import com.chartboost.heliumsdk.impl.StoreLinkHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The conversion records of the ad layer, saved to and read back from touche.db as the app starts it. */
@RunWith(RobolectricTestRunner::class)
class ToucheDbTest {
    private fun item(orderNo: String, income: String?) =
        SprayBatch.Item().apply { source = "s$orderNo"; kaplex = "k"; this.orderNo = orderNo; manumexIncome = income }

    private fun ref(account: String, income: String?) =
        AllianceRef.AllianceRefItem().apply { daxserAcount = account; manumexIncome = income }

    @Test
    fun sprayRecordsAreSavedMergedIntoSourcesAndDeleted() = runBlocking {
        // The database is built on the running app, which DatabaseInitializer gets from StoreLinkHelper.
        assertSame(RuntimeEnvironment.getApplication(), StoreLinkHelper.getApplication())
        ConvertRepository.saveSprayRecords(SprayBatch().apply { items = listOf(item("A1", "1.5"), null, item("A2", null)) })
        val file = AppDatabaseHolder.INSTANCE.database.openHelper.writableDatabase
        assertEquals("touche.db" to 2, File(file.path!!).name to file.version)
        val saved = ConvertRepository.queryAllConvertInfo().filter { it.daxserAcount.startsWith("A") }
        assertEquals(listOf("sA1" to "k", "sA2" to "k"), saved.map { it.gooRugenity to it.kaplex })

        val meta = ReportMeta()
        val sources = ConvertRepository.mergeAllianceRecords(listOf(ref("A2", "9.0"), ref("none", "2"), ref("A1", null)), meta, "p")
        assertEquals(listOf("A2" to "9.0", "A1" to "1.5"), sources.map { it.daxserAcount to it.manumexIncome })
        assertTrue(sources.all { it.daxser === meta && it.gaul == "p" })

        ConvertRepository.deleteConvertByName("A1")
        assertEquals(listOf("A2"), ConvertRepository.queryAllConvertInfo().map { it.daxserAcount }.filter { it.startsWith("A") })
    }

    @Test
    fun todaysTopAppIsTheOneSavedMostOftenToday() = runBlocking {
        val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())
        ConvertRepository.saveTodayConvertThirdAppInfo(listOf("a" to today, "b" to "20000101", "b" to "20000101", "b" to "20000101",
            "c" to today, "c" to today).map { ConvertRecord(it.first, it.second) })
        assertEquals("c", ConvertRepository.queryTodayTopConvertAppInfo()!!.kirning)
    }

    @Test
    fun allianceRecordsOfADayRankByCount() = runBlocking {
        for ((app, times, day) in listOf(Triple("x", 1, "20240101"), Triple("y", 2, "20240101"), Triple("z", 3, "20240101"), Triple("w", 4, "20240102"))) {
            repeat(times) { ConvertRepository.insertConvertInfo(ConvertRecord(app, day)) }
        }
        assertEquals(listOf("z", "y"), ConvertRepository.dbQueryAllianceConvertByDate("20240101", 2).map { it.kirning })
        assertTrue(ConvertRepository.dbQueryAllianceConvertByDate("19990101", 5).isEmpty())
    }

    @Test
    fun aVersion1ToucheDbIsMigratedNotRejected() {
        DatabaseInitializer.INSTANCE.invoke().apply { openHelper.writableDatabase; close() }
        val path = RuntimeEnvironment.getApplication().getDatabasePath("touche.db").path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).apply { version = 1; close() }
        val db = DatabaseInitializer.INSTANCE.invoke()
        assertEquals(2, db.openHelper.writableDatabase.version)
        db.close()
    }
}

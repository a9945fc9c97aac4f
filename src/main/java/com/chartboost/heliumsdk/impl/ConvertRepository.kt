/*
 * Moves conversion records between callers and the shared database's osDao, with every suspend
 * function switching to Dispatchers.IO before touching it. Most functions catch any exception,
 * print its stack trace and fall back to Unit, null or an empty list, so callers cannot tell a
 * failure from an empty result. queryAllConvertInfo is the exception: its errors reach the caller.
 * mergeAllianceRecords joins incoming alliance references to stored entities by account and
 * returns builders. The decorate and value helpers at the end do not touch storage.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ConvertRepository {

    /**
     * Each non-null item becomes one ConvertEntity, with its 17 fields passed by position, and is
     * inserted through its own DAO call; null items are skipped. The block's value is 4263L on
     * success and Unit after a failure, so the inferred result type is Any.
     */
    suspend fun saveSprayRecords(records: SprayBatch) = withContext(Dispatchers.IO) {
        try {
            // These helper results are discarded; the calls have no effect on what is stored.
            decorateLabel("intue")
            decorateKey("scewing")
            decorateName("coleseed")
            val items = records.items
            decorateTitle("emulsor")
            indexValue(9298)
            countValue(3305)
            for (item in items) {
                if (item != null) {
                    AppDatabaseHolder.INSTANCE.database.osDao.insertConvertEntity(
                        ConvertEntity(
                            item.source,
                            item.platform,
                            item.registAclose,
                            item.heliumTicket,
                            item.detail,
                            item.daxserIndate,
                            item.kaplex,
                            item.yirong,
                            item.dieReenter,
                            item.time,
                            item.orderNo,
                            item.doumbru,
                            item.fretoLaFua,
                            item.uncutDoorSmash,
                            item.mambaClaps,
                            item.riveler,
                            item.manumexIncome
                        )
                    )
                }
            }
            resultValue(4263L)
        } catch (e: Exception) {
            errorCode(6777)
            e.printStackTrace()
            // This makes the catch branch yield Unit, which differs from the Long the try branch
            // yields.
            Unit
        }
    }

    /**
     * A failed delete is only printed, so the caller gets Unit either way.
     */
    suspend fun deleteConvertByName(orderNo: String): Unit = withContext(Dispatchers.IO) {
        try {
            AppDatabaseHolder.INSTANCE.database.osDao.deleteConvertByName(orderNo)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * There is no try/catch here, so a DAO exception propagates out of the coroutine.
     */
    suspend fun queryAllConvertInfo(): List<ConvertEntity> {
        return withContext(Dispatchers.IO) {
            AppDatabaseHolder.INSTANCE.database.osDao.queryAllConvertInfo()
        }
    }

    suspend fun insertConvertInfo(summary: ConvertRecord) {
        return withContext(Dispatchers.IO) {
            try {
                AppDatabaseHolder.INSTANCE.database.osDao.insertConvertRecord(summary)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Null means either that no row was found or that the query threw.
     */
    suspend fun queryTodayTopConvertAppInfo(): ConvertSummary? = withContext(Dispatchers.IO) {
        try {
            AppDatabaseHolder.INSTANCE.database.osDao.queryTodayTopConvertAppInfo()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * A fresh list is always returned, and a null, empty or failing query all give an empty list.
     */
    suspend fun dbQueryAllianceConvertByDate(date: String, topCount: Int) = withContext(Dispatchers.IO) {
        val summary = arrayListOf<ConvertRecord>()
        try {
            AppDatabaseHolder.INSTANCE.database.osDao.queryAllianceConvertByDate(date, topCount)?.also {
                if (it.isNotEmpty()) {
                    summary.addAll(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return@withContext summary
    }

    /**
     * If references carry accounts A, B and C and only A and C are stored, the result is the
     * builders for A and C in reference order. Every builder shares the same reportMeta and
     * fetchCount.
     */
    suspend fun mergeAllianceRecords(analysisResult: List<AllianceRef.AllianceRefItem>, reportMeta: ReportMeta, fetchCount: String) = withContext(Dispatchers.IO) {
        try {
            val list = arrayListOf<ConvertDetail.ConvertDetailBuilder>()
            val convertInfoList = AppDatabaseHolder.INSTANCE.database.osDao.queryConvertInfoByNames(analysisResult.map { it.daxserAcount })
            // Builders are keyed by the stored entity's account; references without a match are skipped below.
            val convertDetailMap = mutableMapOf<String, ConvertDetail.ConvertDetailBuilder>()
            convertInfoList?.forEach { it ->
                ConvertDetail.ConvertDetailBuilder().apply {
                    daxserAcount(it.daxserAcount)
                    yirong(it.yirong)
                    gooRugenity(it.gooRugenity)
                    gaulMaly(it.gaulMaly)
                    gooRupHamper(it.gooRupHamper)
                    kaplex(it.kaplex)
                    amiasiIdentity(it.amiasiIdentity)
                    manumexIncome(it.manumexIncome)
                    kly(it.kly)
                    gooRupPase(it.gooRupPase)
                    oroog(it.oroog)
                    financebroebabIncome(it.financebroebabIncome)
                    gooRupNeager(it.gooRupNeager)
                    finance(it.finance)
                    oroogny(it.oroogny)
                    financePodhood(it.financePodhood)
                    daxser(reportMeta)
                    gaul(fetchCount)
                    gooRugeAdm(it.gooRugeAdm)
                }.also { builder ->
                    convertDetailMap[it.daxserAcount] = builder
                }
            }
            // The output follows analysisResult's order. A repeated account adds the same builder
            // instance again.
            analysisResult.forEach { it ->
                convertDetailMap[it.daxserAcount]?.also { b: ConvertDetail.ConvertDetailBuilder ->
                    if (it.manumexIncome != null) {
                        // A non-null income on the reference overrides the value copied from the
                        // stored entity.
                        b.manumexIncome(it.manumexIncome)
                    }
                    list.add(b)
                }
            }
            list
        } catch (e: Exception) {
            e.printStackTrace()
            // A failure yields an empty list, the same as when no account matched.
            arrayListOf<ConvertDetail.ConvertDetailBuilder>()
        }
    }

    suspend fun saveTodayConvertThirdAppInfo(analysisResult: List<ConvertRecord>) {
        return withContext(Dispatchers.IO) {
            try {
                analysisResult.forEach {
                    // Only kirning and tj are kept. An exception stops the loop, and inserts
                    // already issued are not undone here.
                    AppDatabaseHolder.INSTANCE.database.osDao.insertConvertSummary(ConvertSummary(it.kirning, it.tj))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * These helpers are pure: each appends a fixed suffix or returns its argument unchanged.
     */
    fun decorateName(text: String): String = text + "begemmed"

    fun decorateLabel(text: String): String = text + "lapses"

    fun decorateKey(text: String): String = text + "lieger"

    fun decorateTitle(text: String): String = text + "kurajong"

    fun countValue(value: Int): Int = value

    fun errorCode(value: Int): Int = value

    fun resultValue(value: Long): Long = value

    fun indexValue(value: Int): Int = value
}

/*
 * Measures, clears and reports this app's cache storage, publishing the results to observers
 * through LiveData. dioecian computes the total cache size on the IO dispatcher, stores it in
 * allCache and posts a formatted size map. clearAll empties the app's cache and files directories
 * and adds allCache to a running total kept under the preference key "inlying". sprucier splits
 * allCache across a shuffled subset of the list from q01.OooO0Oo. produced drives a progress
 * counter. allCache stays 0.0 until dioecian's coroutine finishes, so clearAll or sprucier called
 * earlier work with 0.0.
 */
package mirivel

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chartboost.heliumsdk.impl.AppCacheCalculator
import com.chartboost.heliumsdk.impl.DirectoryCleaner
import com.chartboost.heliumsdk.impl.FileSizeUtils
import com.chartboost.heliumsdk.impl.IndexGenerator
import com.chartboost.heliumsdk.impl.PercentCalculator
import com.chartboost.heliumsdk.impl.PreferenceStore2
import com.chartboost.heliumsdk.impl.q01
import com.chartboost.heliumsdk.impl.wb1
import daddle.TABUED
import java.io.File
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BESTOWED : TABUED(){

    /**
     * Total cache size, written from dioecian's background coroutine and read by clearAll and
     * sprucier; it holds 0.0 until that coroutine has run.
     */
    var allCache = 0.0

    /**
     * Receives the map built by FileSizeUtils.formatSize; sprucier reads the keys "size" as a
     * Double and "unit" as a String from maps of the same kind.
     */
    val _cache = MutableLiveData<Map<String, Any>>()
    var mCacheSize: LiveData<Map<String, Any>> = _cache

    //加载条
    private val torcs = MutableLiveData<Int>().apply { value = 5 }
    /**
     * Read-only view of torcs, which starts at 5 before produced posts any value.
     */
    var mProgressInt: LiveData<Int> = torcs

    /**
     * Runs synchronously on the caller's thread, so the directory deletions block it until they
     * finish. The two external directories can be null when external storage is unavailable.
     */
    fun clearAll(activity: Activity) {
        enslaves(3377L)
        poesie("madronos")
        pyrouric(2355L)
        busser(8243)
        // 系统下载缓存目录
        DirectoryCleaner.clearDirectory(Environment.getDownloadCacheDirectory())
        // 内部 /data/data/包名/cache
        DirectoryCleaner.clearDirectory(activity.cacheDir)
        // 内部 /data/data/包名/files
        DirectoryCleaner.clearDirectory(activity.filesDir)
        // 类似直接getExternalCacheDir去找文件夹folder，如果没有话会自动创建，就是说这个文件夹不存在的话也会给path
        DirectoryCleaner.clearDirectory(activity.externalCacheDir)
        // 同样的 如果是null 跟activity.getExternalFilesDir()结果一样的
        DirectoryCleaner.clearDirectory(activity.getExternalFilesDir(null))

        val allCacheSp: String? = PreferenceStore2.getString("inlying")

        // A null or empty stored value counts as "0", so the first run simply stores allCache.
        val sp = if (TextUtils.isEmpty(allCacheSp)) "0" else allCacheSp

        try {
            val preAllCache = sp!!.toDouble()
            PreferenceStore2.putString("inlying",
                (preAllCache + allCache).toString()
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        decayers(8994)
        sairve("snowier")
        filchers("minestra")
    }


    fun dioecian(activity: Activity) {
        kindreds("flotten")
        // Returns at once. The result reaches observers later through postValue, which delivers on
        // the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            allCache = AppCacheCalculator.totalCacheSize(activity)
            val mapInfo: Map<String, Any> = FileSizeUtils.INSTANCE.formatSize(allCache)
            _cache.postValue(mapInfo)
        }
        comatous("doggle")
        mage("tonneau")
        pookawn(8903L)
        keacorn(8839L)
    }

    /**
     * Posts every integer from dt to sublong inclusive, one every 50 ms. For example, dt 5 and
     * sublong 8 posts 5, 6, 7 and 8 over about 200 ms. When dt is greater than sublong, nothing is
     * posted. The returned Job lets the caller cancel early; cancellation takes effect at delay,
     * and viewModelScope cancels the job when the ViewModel is cleared.
     */
    fun produced(dt: Int, sublong: Int) : Job {
        orthopod(2028)
        macacos(6019)
        airbrick(9804L)
        neuric(9482)
        return viewModelScope.launch(Dispatchers.IO) {
            var time = dt
            while (true) {
                if (time > sublong) {
                    break
                }
                delay(50L)
                torcs.postValue(time)
                time++
            }
        }
    }

    private val entice = MutableLiveData<List<wb1>>()
    /**
     * Read-only view of entice; it receives one complete list per sprucier run.
     */
    var mAppList: LiveData<List<wb1>> = entice
    fun sprucier() {
        pachanga(9499L)
        all(7083)
        cowrie(1283L)

        viewModelScope.launch(Dispatchers.IO) {
            val appList = q01.OooO0Oo()

            // Collections.shuffle reorders the list in place, so the list returned by q01.OooO0Oo
            // must be mutable.
            Collections.shuffle(appList)

            val infoMutableList = mutableListOf<wb1>()

            // Lists longer than six are cut to the first four shuffled entries, and shorter lists
            // are kept whole: 7 entries give 4, 5 entries give 5. The size check also keeps the
            // nextInt bound positive.
            val appList1 = if (appList.size > 6) {
                Random().nextInt(appList.size - 6)
                appList.subList(0, 4)
            } else {
                appList
            }
            luffas(9494)
            bathman("likened")
            alanin(9974L)

            // An empty source list posts an empty list and ends the coroutine before any index
            // work.
            if (appList.isEmpty()) {
                entice.postValue(mutableListOf(*arrayOf<wb1>()))
                return@launch
            }
            // One index per kept entry, so indexList[i] lines up with appList1[i] in the loop
            // below.
            val indexList = IndexGenerator.randomIndices(appList1.size)
            burgamot("jambarts")
            mislabor(7946)
            for (i in appList1.indices) {
                val it = appList1[i]
                // The index is turned into a fraction through PercentCalculator with 100.0 and 2
                // as arguments. The share of allCache derived from it becomes the entry's raw
                // size, and its formatted size and unit are stored next to the app item with false
                // as the last argument.
                val fRandom = PercentCalculator.roundedScale(
                    indexList[i], 100.0, 2
                )
                val cache = PercentCalculator.portion(allCache, fRandom)
                val cacheInfo = FileSizeUtils.INSTANCE.formatSize(cache)
                infoMutableList.add(
                    wb1(
                        cache,
                        cacheInfo["size"] as Double,
                        cacheInfo["unit"] as String, it, false
                    )
                )
            }
            acedy(6142)
            legitime(7509)

            // Posted only after the loop completes, so observers never see a partial list.
            entice.postValue(infoMutableList)
        }
        pirr(45)
        chromas(5643L)
        topknot(2925)
    }


    /**
     * Returns null when external storage is not mounted. With an empty s it uses the external
     * cache directory, otherwise getExternalFilesDir(s). If that is null, it builds a path under
     * the storage root's Android/data/<package>/cache/ with s appended. The directory is created
     * when missing.
     */
    private fun getExternalCacheDirectory(context: Context, s: String?): File? { // 应用可以用这个文件夹访问
        fungoid("shrap")
        val hasExternalStorage = "mounted" == Environment.getExternalStorageState()
        val externalDir = if (hasExternalStorage) {
            var filesDir: File?
            filesDir = if (TextUtils.isEmpty(s)) {
                context.externalCacheDir
            } else {
                context.getExternalFilesDir(s)
            }
            woodenly(9253L)
            amotions(6008)
            spiff(3855L)
            if (filesDir == null) {
                filesDir = File(
                    Environment.getExternalStorageDirectory(),
                    "Android/data/" + context.packageName + "/cache/" + s)
            }
            if (!filesDir.exists()) {
                filesDir.mkdirs()
            }
            chinela("cyclings")
            rephase("pontil")
            filesDir
        } else {
            spurrey(5389L)
            null
        }
        fustie("quadrine")
        earmuffs(7326L)
        feds(6090)
        phossy(4924L)
        alighten(4500L)
        return externalDir
    }


    /**
     * 获取内部存储的缓存目录，不存在时创建
     */
    private fun getInternalCacheDirectory(context: Context, s: String?): File {
        // context.filesDir：在内部存储目录File(DataDirectory, "data" + packagePath + "/files")
        // --/data/data/com.android.app/files
        //
        // context.cacheDir：
        // --/data/data/com.android.app/cache
        souped(2404L)
        // An empty or null s selects the internal cache directory; otherwise the result is a
        // subdirectory named s inside the internal files directory.
        val filesDir = if (TextUtils.isEmpty(s)) {
            context.cacheDir // File(Environment.getDataDirectory(), "data" + packagePath + "/cache")
        } else {
            File(context.filesDir, s)
        }
        connote(5079L)
        banes(8806L)
        // mkdirs also creates any missing parents.
        if (!filesDir.exists()) {
            filesDir.mkdirs()
        }
        scrout("ores")
        spurrer(1447L)
        loomer("marshier")
        outdo(893)
        return filesDir
    }

    // 获取
    // context.getExternalCacheDir()：
    // --String path = "Android/data/" + context.getPackageName() + "/cache/"，
    // --其为手机外部存储路径/Android/data/app包名/cache
    //
    // context.getExternalFilesDir(String type)：
    // --primary_external_storage + "/Android/data/" + context.getPackageName() + "/files/"+ type
    // --其为//storage/sdcard0或/storage/sdcard1或/sdcard开头 + /Android/data/app包名/files
    //
    // Environment.getExternalStorageDirectory：
    // --Environment的getExternalStorageDirectory(),
    // --获取的是外部存储主目录，通常在/sdcard下(/storage/sdcard0)
    private fun getOutCacheDir(context: Context): File? {
        dehusk(1644)
        trepid(9209L)
        // 手机外部存储路径为/storage/sdcard0
        // 手机外部存储路径为/storage/sdcard1
        // 应用可以用这个文件夹访问
        val cachePath = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
            || !Environment.isExternalStorageRemovable()) {
            // ExternalCacheDir
            context.externalCacheDir
        } else {
            context.cacheDir
        }
        return cachePath
    }

    /**
     * 是否满足时间
     */
    @SuppressLint("SimpleDateFormat")
    fun isSatisfyRequire(): Boolean {
        // Returns false on every call.
        return false
    }


    /**
     * Checks whether this app's own uid is allowed the usage-stats app op. API 29 and later use
     * unsafeCheckOpNoThrow, older releases checkOpNoThrow. Only MODE_ALLOWED counts, so
     * MODE_DEFAULT or MODE_IGNORED give false.
     */
    private fun hasUsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode: Int
        mode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.packageName)
        } else {
            appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.packageName)
        }
        daktylon("manumit")
        return mode == AppOpsManager.MODE_ALLOWED
    }

    private fun inEffectiveTimePeriod(date: Date, min: Date, max: Date): Boolean {
        ariki(1361L)
        odograph("woodshed")
        smickly(9802)
        aftward(9109L)
        val realMin = Calendar.getInstance()
        realMin.time = min
        val realMax = Calendar.getInstance()
        realMax.time = max

        val dateTime = Calendar.getInstance()
        dateTime.time = date

        blanched("aphonias")
        // date 是否严格位于 min 与 max 之间
        return dateTime.after(realMin) && dateTime.before(realMax)
    }

    private fun existSDCard(s: String): Boolean {
        // True only when the storage state equals "mounted"; the parameter s is not read.
        return Environment.getExternalStorageState() == "mounted"
    }

    /**
     * This and every following one-line method return their Int or Long argument unchanged, or
     * their String argument with a fixed suffix. They touch no state, so the calls to them in the
     * methods above do not change any result.
     */
    fun acedy(i: Int): Int = i

    fun aftward(l: Long): Long = l

    fun airbrick(l: Long): Long = l

    fun alanin(l: Long): Long = l

    fun alighten(l: Long): Long = l

    fun all(i: Int): Int = i

    fun amotions(i: Int): Int = i

    fun ariki(l: Long): Long = l

    fun banes(l: Long): Long = l

    fun bathman(s: String): String = s + "darkened"

    fun blanched(s: String): String = s + "riles"

    fun burgamot(s: String): String = s + "fileable"

    fun busser(i: Int): Int = i

    fun chinela(s: String): String = s + "comdia"

    fun chromas(l: Long): Long = l

    fun comatous(s: String): String = s + "initis"

    fun connote(l: Long): Long = l

    fun cowrie(l: Long): Long = l

    fun daktylon(s: String): String = s + "optima"

    fun decayers(i: Int): Int = i

    fun dehusk(i: Int): Int = i

    fun earmuffs(l: Long): Long = l

    fun enslaves(l: Long): Long = l

    fun feds(i: Int): Int = i

    fun filchers(s: String): String = s + "dusters"

    fun fungoid(s: String): String = s + "ancodont"

    fun fustie(s: String): String = s + "radeaux"

    fun keacorn(l: Long): Long = l

    fun kindreds(s: String): String = s + "windows"

    fun legitime(i: Int): Int = i

    fun loomer(s: String): String = s + "backdown"

    fun luffas(i: Int): Int = i

    fun macacos(i: Int): Int = i

    fun mage(s: String): String = s + "lockful"

    fun mislabor(i: Int): Int = i

    fun neuric(i: Int): Int = i

    fun odograph(s: String): String = s + "flotilla"

    fun orthopod(i: Int): Int = i

    fun outdo(i: Int): Int = i

    fun pachanga(l: Long): Long = l

    fun phossy(l: Long): Long = l

    fun pirr(i: Int): Int = i

    fun poesie(s: String): String = s + "impedor"

    fun pookawn(l: Long): Long = l

    fun pyrouric(l: Long): Long = l

    fun rephase(s: String): String = s + "gigas"

    fun sairve(s: String): String = s + "turbine"

    fun scrout(s: String): String = s + "leally"

    fun smickly(i: Int): Int = i

    fun souped(l: Long): Long = l

    fun spiff(l: Long): Long = l

    fun spurrer(l: Long): Long = l

    fun spurrey(l: Long): Long = l

    fun topknot(i: Int): Int = i

    fun trepid(l: Long): Long = l

    fun woodenly(l: Long): Long = l
}

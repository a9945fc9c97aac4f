package nortavik

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import slowness.CacheFragment

/** The home screen: the tools tab, opened by the launcher with its extras. */
class CLOTWEED : AppCompatActivity() {

    companion object {
        /** Leaves a function screen for the home screen below it. */
        fun navigateBack(activity: Activity) {
            activity.startActivity(
                Intent(activity, CLOTWEED::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            activity.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, CacheFragment.newInstance())
                .commit()
        }
    }
}

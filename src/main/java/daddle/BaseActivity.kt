package daddle

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** An activity with its view binding that hosts the function screens over its content. */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), FragmentHost {

    lateinit var binding: VB

    abstract fun getViewBinding(): VB

    /** Sets the views up once binding holds them. */
    open fun enured() {}

    /** Runs after [enured]. */
    open fun garveys() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        enured()
        garveys()
    }

    override fun onFragmentChange(fragment: Fragment, addToBack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment)
        if (addToBack) transaction.addToBackStack(null)
        transaction.commitAllowingStateLoss()
    }

    override fun onFragmentBackPressed(code: Int) {
        finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.fragments.lastOrNull()
        if (fragment is BaseFragment<*>) fragment.onFragmentBackPressed() else super.onBackPressed()
    }
}

package daddle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** The activity that shows the function screens: it swaps the screen and takes a screen's quit. */
interface FragmentHost {
    fun onFragmentChange(fragment: Fragment, addToBack: Boolean)
    fun onFragmentBackPressed(code: Int)
}

typealias CONCN<VB> = BaseFragment<VB>

typealias BindingFragment<VB> = BaseFragment<VB>

/** A screen with its view binding, hosted by a [FragmentHost]. */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mBinding: VB

    var mCallbacks: FragmentHost? = null

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    /** 视图绑定后才能执行: sets the views up once mBinding holds them. */
    abstract fun unjoin()

    /** Starts observing the view model. */
    abstract fun mileages()

    /** Called by the host on a back press. */
    open fun onFragmentBackPressed() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mCallbacks = context as? FragmentHost
    }

    override fun onDetach() {
        super.onDetach()
        mCallbacks = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = getViewBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unjoin()
        mileages()
    }
}

/*
 * Base activity that shows a single fragment, supplied by a subclass, inside the appRootView
 * container. The fragment comes from getFragment and is given the launching Intent's extras as
 * arguments when it has none. It is added with a replace transaction only on a fresh start.
 */
package com.teldavia.base.arch.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.teldavia.base.R
import com.teldavia.base.arch.BaseActivity

/**
 * @Desc 页面容器通用Activity，可以作为其他Activity的基类，获取Fragment方法不能调用getCurrFragment()
 */
abstract class BaseFragmentActivity<T : ViewBinding> : BaseActivity<T>() {

    private var currentFragment: Fragment? = null

    private fun getOrCreateFragment(): Fragment? {
        currentFragment = getFragment()
        if (null != currentFragment) {
            val arguments = currentFragment!!.arguments
            // Fragment 尚无参数时，使用 Intent 中的参数
            if (null != intent && null == arguments) {
                currentFragment!!.arguments = intent.extras
            }
        }

        return currentFragment
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /** 获取Fragment，实现该方法时请不要做耗时操作，因为在主线程中运行 */
    abstract fun getFragment(): Fragment?

    override fun onActivityCreated(savedInstanceState: Bundle?) {

        // On recreation the FragmentManager restores its fragments itself, so adding the fragment
        // again here would stack a second copy.
        if(savedInstanceState == null){
            val fragment = getOrCreateFragment()!!
            if(fragment.isAdded.not()){
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(R.id.appRootView, fragment)
                transaction.commit()
            }
        }
    }
}

/*
 * Generic host activity that builds its fragment from a class name taken from the Intent, and can
 * apply a theme passed in the same Intent.
 */
package com.teldavia.base.arch.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.teldavia.base.databinding.BaseFragmentContainLayoutBinding

class FragmentContainActivity : BaseFragmentActivity<BaseFragmentContainLayoutBinding>() {

    /**
     * Created once through the fragment factory; later calls reuse the same instance.
     */
    private val fragmentLazy: Lazy<Fragment> = lazy {
        supportFragmentManager.fragmentFactory.instantiate(classLoader, getFragmentName())
    }


    override fun getCurrFragment(): Fragment {
        return getFragment()
    }

    override fun getFragment(): Fragment {
        return fragmentLazy.value
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        if (null != intent && intent.hasExtra("IT_THEME")) {
            // Applied before super.onCreate so the theme takes effect before views are inflated.
            setTheme(intent.getIntExtra("IT_THEME", 0))
        }
        super.onCreate(savedInstanceState)
    }

    /** 获取Fragment名字 */
    fun getFragmentName(): String {
        return intent?.getStringExtra("INTENT_FRAGMENT_NAME") ?: throw RuntimeException()
    }
}

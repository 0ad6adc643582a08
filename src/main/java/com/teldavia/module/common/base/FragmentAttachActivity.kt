/*
 * Hosts one fragment whose class name comes from the launching intent. An optional theme from the
 * intent is applied before super.onCreate. The fragment is created lazily on first request and is
 * returned as both the fragment and the current fragment.
 */
package com.teldavia.module.common.base

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.teldavia.base.arch.fragment.BaseFragmentActivity
import com.teldavia.base.databinding.BaseFragmentContainLayoutBinding
import org.koin.android.ext.android.get

class FragmentAttachActivity : BaseFragmentActivity<BaseFragmentContainLayoutBinding>() {

    /**
     * Lazy, so the name is read and the class instantiated only once; the name must be a fully
     * qualified Fragment class.
     */
    private val fragmentLazy: Lazy<Fragment> = lazy {
        supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
    }

    override fun getFragment(): Fragment {
        return fragmentLazy.value
    }

    override fun getCurrFragment(): Fragment {
        return getFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 从 Koin 解析 Context（结果未使用）
        get<Context>()
        // The theme must be set before super.onCreate so it applies to views the base class
        // inflates.
        if (intent == null || !intent.hasExtra("IT_THEME")) {
            //noting
        } else {
            setTheme(intent.getIntExtra("IT_THEME", 0))
        }
        super.onCreate(savedInstanceState)
    }

    val fragmentName: String
        get() {
            // The INTENT_FRAGMENT_NAME extra wins; otherwise the last path segment of the data URI
            // is used, so a URI ending in /com.x.HomeFragment gives com.x.HomeFragment.
            val fName =
                if (intent == null || intent.getStringExtra("INTENT_FRAGMENT_NAME") == null) {
                    if (intent?.data?.pathSegments?.lastOrNull() != null) {
                        intent.data?.pathSegments?.lastOrNull()
                    } else {
                        throw RuntimeException()
                    }
                } else {
                    intent.getStringExtra("INTENT_FRAGMENT_NAME")
                }

            return fName.let { it!! }
        }
}

/*
 * Finds the MontageListener in the parent fragment first, then the host activity; if neither
 * implements it, throws NotImplementedError naming the fragment class.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment

class MontageListenerLookup(private val fragment: Fragment) : () -> MontageListener {
    override fun invoke(): MontageListener {
        return (fragment.parentFragment as? MontageListener)
            ?: (fragment.requireActivity() as? MontageListener)
            ?: (throw NotImplementedError("搭载 ${fragment::class.java.name} 的父级 Fragment 或 Activity 需要实现 ${MontageListener::class.qualifiedName} 接口"))
    }
}

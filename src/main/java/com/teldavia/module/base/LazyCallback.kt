/*
 * Resolves a fragment's host: its parent fragment if it has one, otherwise its activity.
 */
package com.teldavia.module.base

import androidx.fragment.app.Fragment

class LazyCallback(private val fragment: Fragment) : () -> Any {
    override fun invoke(): Any =
        fragment.parentFragment ?: fragment.requireActivity()
        ?: throw NotImplementedError("搭载 ${fragment.javaClass.name} 的父级 Fragment 或 Activity 需要实现 ${Any::class.qualifiedName} 接口")
}

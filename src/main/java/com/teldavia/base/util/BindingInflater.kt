package com.teldavia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates a screen's view binding by reflection: the binding class is the first type argument
 * of the screen's class hierarchy that is a [ViewBinding], and its generated static inflate runs.
 */
object BindingInflater {

    /**
     * The binding class must have a static inflate(LayoutInflater). If the cast to VB is wrong, it
     * fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateBinding(activity: Any, inflater: LayoutInflater): VB =
        bindingClass(activity.javaClass)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, inflater) as VB

    /**
     * attachToRoot is false, so the container only supplies layout params and the view is not
     * added to it here.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(fragment: Any, inflater: LayoutInflater, container: ViewGroup?): VB =
        bindingClass(fragment.javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB

    private fun bindingClass(screenClass: Class<*>): Class<*> {
        var type: Class<*>? = screenClass
        while (type != null) {
            val superType = type.genericSuperclass
            // Only concrete class arguments count. A type variable such as VB in a generic base is
            // skipped, and the search moves up to the superclass.
            if (superType is ParameterizedType) {
                superType.actualTypeArguments.forEach {
                    if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it
                }
            }
            type = type.superclass
        }
        // Reached when no superclass up to Object names a ViewBinding class.
        throw IllegalStateException("no ViewBinding type argument in ${screenClass.name}")
    }
}

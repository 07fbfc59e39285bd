// Stand-in for the maker's base library com.welsalia.base (not served): inflates the data-binding
// class a page names as its type argument.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

internal object BindingInflater {

    /** Calls the static inflate(inflater, parent, false) of the first XxxBinding type argument of [owner]'s class. */
    fun <VB : ViewDataBinding> inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type: Type? = owner.javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
            val bindingClass = (type as? ParameterizedType)?.actualTypeArguments?.filterIsInstance<Class<*>>()
                ?.firstOrNull { it != ViewDataBinding::class.java && ViewDataBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                val inflate = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                @Suppress("UNCHECKED_CAST")
                return inflate.invoke(null, inflater, parent, false) as VB
            }
            type = raw.genericSuperclass
        }
        error("${owner.javaClass.name} names no data-binding class as a type argument")
    }
}

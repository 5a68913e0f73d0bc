package com.mellavel.mobileelectronicinvoice.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mellavel.mobileelectronicinvoice.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens. The view is the binding class B (the first ViewDataBinding type
 * argument of the subclass), inflated through its generated inflate(); page, viewModel and the
 * lifecycle owner are set on it before initView runs.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>() {

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layouts without a page or viewModel variable return false from setVariable, so these
        // calls are harmless there.
        binding.setVariable(BR.page, this)
        binding.setVariable(BR.viewModel, viewModel)
        // The view's lifecycle, not the fragment's, so LiveData observed by the layout stops when
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        initView(view, savedInstanceState)
    }

    /** The subclass's set-up, once the view and its binding exist. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Leaves the screen: finishes the activity that hosts it. */
    fun close() {
        // With no host activity, nothing happens.
        activity?.finish()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B {
        // Walks up the class chain and takes the first type argument that is a ViewDataBinding
        // subclass; throws NoSuchElementException if there is none.
        val bindingClass = generateSequence<Class<*>>(javaClass) { it.superclass }
            .mapNotNull { it.genericSuperclass as? ParameterizedType }
            .flatMap { it.actualTypeArguments.asSequence() }
            .filterIsInstance<Class<*>>()
            .first { ViewDataBinding::class.java.isAssignableFrom(it) }
        // B must declare a public static inflate(LayoutInflater, ViewGroup, boolean); otherwise
        // getMethod throws NoSuchMethodException.
        val inflate = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        // Not attached: the fragment manager adds the returned view to the container.
        return inflate.invoke(null, inflater, container, false) as B
    }
}

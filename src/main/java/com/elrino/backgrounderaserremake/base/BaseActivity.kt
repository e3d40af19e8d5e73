/*
 * When initView runs, mViewDataBinding is ready, with the view model set and its bindings already
 * executed. Because it is lateinit, reading it before that point in onCreate throws.
 */
package com.elrino.backgrounderaserremake.base

import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * Inflates getLayoutId() through data binding, sets the view model under getBindingVariable(),
 * then calls initView().
 */
abstract class BaseActivity<B : ViewDataBinding, V : ViewModel> : AppCompatActivity() {
    lateinit var mViewDataBinding: B

    abstract fun getLayoutId(): Int

    /** True hides the theme's action bar. */
    abstract fun getRequestNoActionBar(): Boolean

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before the content view is set, so this line has to
        // stay ahead of setContentView.
        if (getRequestNoActionBar()) supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel())
        // Runs the bindings now instead of on a later frame, so every bound value and listener is
        // in place before initView runs.
        mViewDataBinding.executePendingBindings()
        initView()
    }
}

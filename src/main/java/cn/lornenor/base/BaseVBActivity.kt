/*
 * The base class for data-binding screens. A subclass passes its layout id to the constructor and
 * fills in the hooks. The hooks can use mBinding, because it is assigned before any of them runs.
 */
package cn.lornenor.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Binds the given layout as the content view into mBinding, then runs initView, initData and
 * initListener in that order.
 */
abstract class BaseVBActivity<VB : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {
    /**
     * Reading this before onCreate has set it throws, because a lateinit property stays unset
     * until then.
     */
    protected lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        initView()
        initData()
        initListener()
    }

    open fun initView() {}

    abstract fun initData()

    abstract fun initListener()
}

package com.elrino.backgrounderaserremake.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** Home's pages, in the order they were added. */
class HomeFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments = arrayListOf<Fragment>()

    /** title names the page; Home shows no tab strip, so it isn't shown. */
    fun addFragment(fragment: Fragment, title: String) {
        fragments.add(fragment)
    }

    fun getFragment(position: Int): Fragment = fragments[position]

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}

/*
 * Inflates Home's My content layout and binds to it a MyContentViewModel scoped to this fragment;
 * newInstance is a plain factory.
 */
package com.elrino.backgrounderaserremake.ui.home.mycontent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elrino.backgrounderaserremake.databinding.FragmentMyContentBinding

/** Home's My content page. */
class MyContentFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyContentBinding.inflate(inflater, container, false)
        // Scoped to the fragment, the view model survives a recreated view for as long as the
        // fragment lives.
        binding.viewModel = ViewModelProvider(this)[MyContentViewModel::class.java]
        return binding.root
    }

    companion object {
        fun newInstance() = MyContentFragment()
    }
}

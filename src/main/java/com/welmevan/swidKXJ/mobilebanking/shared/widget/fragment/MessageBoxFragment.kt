/*
 * Shows a message box whose content comes from a MessageBoxViewModel scoped to this fragment.
 * onViewCreated gets the view model, observes its content for the view's lifetime, and then hands
 * the view model to the listener, which fills it. Each MessageBox the view model posts is drawn by
 * show. The listener must be set before onViewCreated runs, or it never learns of the view model.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.databinding.SharedWidgetMessageBoxFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.MessageBoxViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.MessageBox

/**
 * A message box inside a screen: its title, message, image and link; the one who adds it fills its view
 * model when [messageBoxObjectListener] is told the view model is there.
 */
class MessageBoxFragment : InjectingFragment() {

    interface MessageBoxObjectListener {
        fun viewModelLoaded(viewModel: MessageBoxViewModel)

        fun dispatch(selector: Int, vararg args: Any?): Any?
    }

    /**
     * Read only in onViewCreated; setting it later has no effect on the current view.
     */
    var messageBoxObjectListener: MessageBoxObjectListener? = null

    /**
     * Set in onCreateView; show runs only from the observer, which is added after that.
     */
    private lateinit var binding: SharedWidgetMessageBoxFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SharedWidgetMessageBoxFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(this).get(MessageBoxViewModel::class.java)
        // With viewLifecycleOwner the observer stops when the view is destroyed, so show doesn't
        // reach a binding from an old view.
        viewModel.contentLiveData.observe(viewLifecycleOwner, Observer { show(it) })
        // The observer is already in place when the listener fills the view model.
        messageBoxObjectListener?.viewModelLoaded(viewModel)
    }

    private fun show(messageBox: MessageBox) {
        binding.messageBoxMessageTitle.text = messageBox.title
        // A null or empty title hides its view instead of leaving an empty gap; the message below
        // follows the same rule.
        binding.messageBoxMessageTitle.visibility = if (messageBox.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.messageBoxMessageView.text = messageBox.message
        binding.messageBoxMessageView.visibility = if (messageBox.message.isNullOrEmpty()) View.GONE else View.VISIBLE
        val image = messageBox.imageResId
        // With no image the whole image layout is hidden, not just the image view.
        binding.messageBoxImageLayout.visibility = if (image == null) View.GONE else View.VISIBLE
        if (image != null) binding.messageBoxImageView.setImageResource(image)
        val link = messageBox.linkData
        binding.messageBoxLink.visibility = if (link == null) View.GONE else View.VISIBLE
        binding.messageBoxLink.text = link?.linkText
        // The click listener is set even without a link; the view is gone then, and a null link or
        // action makes a click do nothing.
        binding.messageBoxLink.setOnClickListener { link?.linkAction?.call() }
    }
}

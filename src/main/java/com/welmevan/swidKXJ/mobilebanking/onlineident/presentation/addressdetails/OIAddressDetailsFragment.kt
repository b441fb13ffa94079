/*
 * Drives the address step of online identification: the bound layout feeds street, number,
 * postcode and city into this fragment's view model, and each new input value is sent back to it
 * for validation. A validated address is patched into an activity-scoped shared view model, and a
 * successful patch navigates to the overview at the legal-question step. Errors from the shared
 * view model go into the local view model's error handling. Both dialog button callbacks end by
 * throwing an ActionError.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.addressdetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiAddressDetailsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.BaseOIFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.OISharedViewModel
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.ProgressPercentage
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.fullscreendialog.FullScreenDialogFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.ActionError
import app.ui.BitUtils
import support.CharStream
import app.ui.Codec
import support.IntMath
import support.IntMath2
import support.KeyMath
import support.KeyMixer
import support.NavigationHandle
import support.NavigationLookup
import support.RuntimeKey
import support.SeedSource
import support.StringCipher
import support.StringDecoder
import support.StringOps
import support.ToolbarFactory

class OIAddressDetailsFragment :
        BaseOIFragment<OIAddressDetailsViewModel, OiAddressDetailsFragmentBinding>(ProgressPercentage.PERCENTAGE_100),
        FullScreenDialogFragment.FullScreenDialogActionListener {

  /**
   * Scoped to the activity so the same instance and its patched state are shared with the other
   * identification fragments; lazy, so requireActivity is only called on first use, after the
   * fragment is attached.
   */
  private val sharedViewModel: OISharedViewModel by lazy {
    ViewModelProvider(requireActivity(), viewModelFactory).get(OISharedViewModel::class.java)
  }

  override fun buildToolbar(): FragmentToolbar =
          ToolbarFactory.build(519306, com.welmevan.swidKXJ.design.R.id.toolbar,
                  R.string.online_identity_address_details_title, R.id.toolbar_title) as FragmentToolbar

  override fun getContentViewRes(): Int = R.layout.oi_address_details_fragment

  override fun getViewModelClass(): Class<OIAddressDetailsViewModel> = OIAddressDetailsViewModel::class.java

  /**
   * Every observer uses viewLifecycleOwner, so observation stops when the view is destroyed and
   * re-creating the view does not stack duplicate observers.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    viewModel.onValidationSuccessLiveData.observe(viewLifecycleOwner, Observer { address ->
      sharedViewModel.patchAddress(address)
    })

    viewModel.onErrorLiveData.observe(viewLifecycleOwner, Observer { error ->
      FullScreenDialogFragment.newInstance(
              FullScreenDialogFragment.DialogType.ERROR,
              getString(error.getTitleResource()),
              getString(error.getDescriptionResource()),
              getString(error.getButtonResource())
      )
    })

    // Each emission of an input value triggers its own validation, so a field is re-validated on
    // every change.
    viewModel.streetInputLiveData.observe(viewLifecycleOwner, Observer { street ->
      viewModel.onValidateStreet(street)
    })

    viewModel.numberInputLiveData.observe(viewLifecycleOwner, Observer { number ->
      viewModel.onValidateNumber(number)
    })

    viewModel.postcodeInputLiveData.observe(viewLifecycleOwner, Observer { postcode ->
      viewModel.onValidatePostcode(postcode)
    })

    viewModel.cityInputLiveData.observe(viewLifecycleOwner, Observer { city ->
      viewModel.onValidateCity(city)
    })

    // The navigation passes the legal-question step value together with the
    // overview-to-legal-question action id.
    sharedViewModel.patchSuccessful.observe(viewLifecycleOwner, Observer {
      (NavigationLookup.find(105982, this) as NavigationHandle).dispatch(
              492815,
              OIAddressDetailsFragmentDirections.actionAddressDetailToOverview(
                      OIOverviewViewModel.Step.LEGAL_QUESTION.value, R.id.action_overview_to_legal_question)
      )
    })

    // Shared errors re-enter through the local view model, which publishes its error state on
    // onErrorLiveData.
    sharedViewModel.onErrorLiveData.observe(viewLifecycleOwner, Observer { error ->
      viewModel.onError(error)
    })
  }

  /**
   * This callback never returns normally; every path ends in the throw.
   */
  override fun onClickBottomButton(payload: Bundle?) {
    // Decodes the error message and fails with it
    val key = RuntimeKey.get()
    val prefix = StringDecoder.decode("", (((-26954).inv() and key) or (key.inv() and 0x6949.inv())).toShort())
    val seed = SeedSource.get()
    val offset = ((9.inv() and seed) or (seed.inv() and 9)).toShort()
    val mask = (SeedSource.get() xor 0x1df8).toShort()
    // The array is sized to the input text, and the loop writes one code per character, so index
    // is also the length passed to String.
    val codes = IntArray("".length)
    val stream = CharStream("")
    var index = 0
    while (stream.hasNext()) {
      val ch = stream.next()
      val codec = Codec.forChar(ch)
      // (a and b) + (a or b) equals a + b, so this is offset + index + the decoded character; for
      // example offset 3 and index 1 give 1 + 3 = 4.
      val value = (offset.toInt() and index) + (offset.toInt() or index) + codec.decode(ch)
      // By the same identity, the encoded code is value + mask.
      codes[index] = codec.encode((value and mask.toInt()) + (value or mask.toInt()))
      index = IntMath.add(index, 1)
    }
    // Joins the decoded prefix with the decoded characters to form the thrown message.
    val message = StringOps.dispatch(233161, prefix, String(codes, 0, index)) as String
    throw ActionError(message)
  }

  override fun onClickXButton(payload: Bundle?) {
    // Decodes the error message and fails with it
    val prefix = StringCipher.decode("", KeyMixer.mix(SeedSource.get(), 9098).toShort())
    val offset = KeyMath.derive(RuntimeKey.get(), -18779).toShort()
    val key = RuntimeKey.get()
    val mask = ((key or 0xffffb04e.toInt()) and (key.inv() or (-20402).inv())).toShort()
    val codes = IntArray("".length)
    val stream = CharStream("")
    var index = 0
    while (stream.hasNext()) {
      val ch = stream.next()
      val codec = Codec.forChar(ch)
      val decoded = codec.decode(ch)
      // Adds the decoded character to the combined offset and index, then subtracts mask before
      // re-encoding.
      codes[index] = codec.encode(IntMath2.add(BitUtils.combine(offset.toInt(), index), decoded) - mask)
      // (index and 1) + (index or 1) is index + 1, for example 2 gives 0 + 3 = 3.
      index = (index and 1) + (index or 1)
    }
    val message = StringOps.dispatch(233161, prefix, String(codes, 0, index)) as String
    throw ActionError(message)
  }

  /**
   * Binds the fragment's view model into the layout and flushes pending bindings so the views
   * reflect it at once.
   */
  override fun onBindView() {
    dataBinding.apply {
      viewModel = this@OIAddressDetailsFragment.viewModel
      executePendingBindings()
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}

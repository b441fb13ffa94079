/*
 * Shows the profile screen as a list inside a collapsing-toolbar layout and routes taps on its
 * rows. onViewCreated binds the inflated layout, sets the title, registers one renderer per item
 * class through setList, then hands the binding the ProfileViewModel. Each profile row passes its
 * tap to onItemClick. That method either asks the activity-scoped CordovaViewModel for a page,
 * opens an external browser or app, or navigates within the navigation graph. The logout row calls
 * the view model and then returns to the login destination.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentCollapsingToolbarBinding
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListLinkButtonItemBinding
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.design.databinding.SharedSimpleListButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData
import com.welmevan.swidKXJ.mobilebanking.shared.util.ExtAppUtil
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.spaceItemViewDtoBinder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configure
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.configureCloseIcon
import dagger.hilt.android.AndroidEntryPoint
import protection.AuxiliarySeed
import protection.DoubleKeyStringDecoder
import protection.KeyMixer
import protection.MainSeed
import protection.SingleKeyStringDecoder

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(R.layout.home_screen_content_collapsing_toolbar) {

    /**
     * Scoped to the activity, so a page request made here outlives this fragment once it is
     * popped.
     */
    private val cordovaViewModel: CordovaViewModel by activityViewModels()
    /**
     * Scoped to this fragment and discarded with it.
     */
    private val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Chooses the action from item.id alone; the rest of the item is not used here.
     */
    private fun onItemClick(item: ProfileItem) {
        when (item.id) {
            ProfileEntry.USER_DETAILS -> {
                // The request is stored before popBackStack removes this fragment, so it is not
                // lost with it.
                cordovaViewModel.requestPage(CordovaPage.PROFILE)
                findNavController().popBackStack()
            }
            ProfileEntry.KEY_CLUB -> {
                // Opens the link held by the KEYCLUB public content card, outside the app.
                ExtAppUtil.openUrlInExternalBrowser(requireContext(), PublicContentCardData.KEYCLUB.link.content)
            }
            // Passes a string decoded with a key mixed from AuxiliarySeed and a constant;
            // runAppOrOpenPageInStore receives it as the app to open.
            ProfileEntry.SAFE -> {
                // string literal is decoded at runtime
                ExtAppUtil.runAppOrOpenPageInStore(
                    requireContext(),
                    SingleKeyStringDecoder.decode("", KeyMixer.mix(AuxiliarySeed.value(), 5947).toShort())
                )
            }
            // Uses the two-key decoder, with both keys derived from MainSeed.value() by different
            // xor steps.
            ProfileEntry.TWINT -> {
                // string literal is decoded at runtime
                ExtAppUtil.runAppOrOpenPageInStore(
                    requireContext(),
                    DoubleKeyStringDecoder.decode(
                        "",
                        (MainSeed.value() xor -0x2b75).toShort(),
                        MainSeed.value().let { (it xor 0x317c).inv() }.toShort()
                    )
                )
            }
            ProfileEntry.SETTINGS -> {
                findNavController().navigate(ProfileFragmentDirections.goToSettings())
            }
            ProfileEntry.HELP -> {
                findNavController().navigate(ProfileFragmentDirections.goToHelp())
            }
        }
    }

    /**
     * Each typed holder is cast to RecyclerViewViewHolder<ViewDataBinding, Any> to fit the
     * adapter's map. This only stays correct while the key for each entry comes from the same item
     * class the holder expects.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setList(binding: HomeScreenContentCollapsingToolbarBinding) {
        binding.list.let {
            // Keys come from calculateItemViewType of the item class, so each class has one
            // renderer; assigning a key again replaces the earlier one.
            it.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(LogoutButtonItem::class)] =
                object : RecyclerViewViewHolder<SharedSimpleListLinkButtonItemBinding, LogoutButtonItem> {
                    override fun inflate(parent: ViewGroup) =
                        SharedSimpleListLinkButtonItemBinding.inflate(layoutInflater, parent, false)

                    override fun bind(viewHolder: SharedSimpleListLinkButtonItemBinding, value: LogoutButtonItem) {
                        viewHolder.label = getString(R.string.home_screen_profile_logout)
                        viewHolder.iconResource = R.drawable.ic_logout_24px
                        viewHolder.background = BackgroundType.SINGLE
                        viewHolder.root.setOnClickListener {
                            // logout runs before navigation, while this fragment is still
                            // attached.
                            profileViewModel.logout()
                            // With inclusive false, the login destination stays and everything
                            // above it is removed.
                            findNavController().popBackStack(R.id.login, false)
                        }
                    }

                } as RecyclerViewViewHolder<ViewDataBinding, Any>
            it.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(SpaceItemViewDto::class)] =
                spaceItemViewDtoBinder as RecyclerViewViewHolder<ViewDataBinding, Any>
            it.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(ProfileItem::class)] =
                object : RecyclerViewViewHolder<SharedSimpleListButtonItemBinding, ProfileItem> {

                    override fun inflate(parent: ViewGroup) =
                        SharedSimpleListButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                    override fun bind(viewBinding: SharedSimpleListButtonItemBinding, value: ProfileItem) {
                        viewBinding.data = value.dto
                        viewBinding.root.setOnClickListener { onItemClick(value) }
                    }

                    // Partial rebind: only the first payload counts, and only when it is a
                    // ListButtonItemViewDto; any other payload leaves the row unchanged. The
                    // listener is set again so it captures the current value.
                    override fun bind(viewBinding: SharedSimpleListButtonItemBinding, value: ProfileItem, payload: List<Any>) {
                        val localData = payload.firstOrNull() as? ListButtonItemViewDto
                        if (localData != null) {
                            viewBinding.data = localData
                            viewBinding.root.setOnClickListener { onItemClick(value) }
                        }
                    }
                } as RecyclerViewViewHolder<ViewDataBinding, Any>

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind, not inflate, because the constructor's layout id has already inflated the view.
        HomeScreenContentCollapsingToolbarBinding.bind(view).apply {
            // Lets bound LiveData follow the view's lifecycle, not the fragment's.
            lifecycleOwner = viewLifecycleOwner
            title = getString(R.string.home_screen_profile_title)
            // Renderers are registered before viewModel is set on the binding.
            setList(this)
            viewModel = profileViewModel
            toolbarLayoutInclude.configure() {
                // Passes this fragment to configureCloseIcon, which receives it to handle the
                // close action.
                configureCloseIcon(this@ProfileFragment)
            }
        }
    }

}

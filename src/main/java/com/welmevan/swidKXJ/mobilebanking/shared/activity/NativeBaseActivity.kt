package com.welmevan.swidKXJ.mobilebanking.shared.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedNativeBaseActivityBinding
import com.welmevan.swidKXJ.mobilebanking.shared.service.SessionTimer
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The base of the native feature activities: the base layout with its toolbar, in whose container the
 * feature's layout ([getLayoutId]) goes. Its screens drive the toolbar through [Toolbar];
 * [handleNavigationStart] starts the feature's navigation graph, and back goes to the screen in front.
 */
abstract class NativeBaseActivity : BaseLoadingActivity(), Toolbar {

    lateinit var baseBinding: SharedNativeBaseActivityBinding

    abstract fun getLayoutId(): Int

    /** Hands over the binding of the feature's layout, where the layout has one. */
    open fun applyDataBinding(dataBinding: ViewDataBinding?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseBinding = SharedNativeBaseActivityBinding.inflate(layoutInflater)
        setContentView(baseBinding.root)
        applyDataBinding(ViewDataBinding.inflateInternal(layoutInflater, getLayoutId(), baseBinding.baseContainer, true, null))
        setBackButtonListener(View.OnClickListener { onBackPressed() })
        setCloseButtonListener(View.OnClickListener { finish() })
    }

    /**
     * Starts [navGraph] in the layout's navigation host, at the destination whose id is named [action]
     * where the graph has one, with [bundle] as the start arguments.
     */
    @JvmOverloads
    fun handleNavigationStart(action: String?, navGraph: Int, bundle: Bundle? = null) {
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        val controller = host.navController
        val graph = controller.navInflater.inflate(navGraph)
        val start = if (action.isNullOrEmpty()) 0 else resources.getIdentifier(action, "id", packageName)
        if (start != 0 && graph.findNode(start) != null) graph.startDestination = start
        controller.setGraph(graph, bundle)
    }

    /** The screen in front: the navigation host's current fragment, else the container's. */
    private fun frontFragment(): Fragment? {
        val container = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        return container?.childFragmentManager?.primaryNavigationFragment
            ?: container?.childFragmentManager?.fragments?.lastOrNull()
            ?: container
    }

    /** A touch or key press keeps the session alive (see SessionTimer). */
    override fun onUserInteraction() {
        super.onUserInteraction()
        SessionTimer.updateLastUserActivity()
    }

    override fun onBackPressed() {
        when (val front = frontFragment()) {
            is BaseFragmentWithToolbar -> front.onBackPressed()
            is BaseFragmentWithToolbarMenu -> front.onBackPressed()
            else -> super.onBackPressed()
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = super<BaseLoadingActivity>.dispatch(code, *args)

    override fun setActionIconButtonImage(drawable: Drawable?) {
        baseBinding.toolbarActionIcon.setImageDrawable(drawable)
    }

    override fun setActionIconButtonListener(onClickListener: View.OnClickListener) {
        baseBinding.toolbarActionIcon.setOnClickListener(onClickListener)
    }

    override fun setActionIconButtonVisible(visible: Boolean) {
        baseBinding.toolbarActionIcon.visibility = visibleOrGone(visible)
    }

    override fun setActionLabelButtonListener(onClickListener: View.OnClickListener) {
        baseBinding.toolbarActionLabel.setOnClickListener(onClickListener)
    }

    override fun setActionLabelButtonText(textId: Int) {
        baseBinding.toolbarActionLabel.setText(textId)
    }

    override fun setActionLabelButtonVisible(visible: Boolean) {
        baseBinding.toolbarActionLabel.visibility = visibleOrGone(visible)
    }

    override fun setBackButtonListener(onClickListener: View.OnClickListener) {
        baseBinding.baseToolbar.setNavigationOnClickListener(onClickListener)
    }

    override fun setBackButtonVisible(visible: Boolean) {
        if (visible) baseBinding.baseToolbar.setNavigationIcon(R.drawable.ic_arrow_left_bold_24px)
        else baseBinding.baseToolbar.navigationIcon = null
    }

    override fun setCloseButtonListener(onClickListener: View.OnClickListener) {
        baseBinding.toolbarClose.setOnClickListener(onClickListener)
    }

    override fun setCloseButtonVisible(visible: Boolean) {
        baseBinding.toolbarClose.visibility = visibleOrGone(visible)
    }

    override fun setDividerVisible(visible: Boolean) {
        baseBinding.mobileBankingAppbarLayout.elevation = if (visible) resources.displayMetrics.density * 2 else 0f
    }

    override fun setProgressBarVisible(visible: Boolean) {
        baseBinding.progressBar.visibility = visibleOrGone(visible)
    }

    override fun setTitle(title: String) {
        baseBinding.toolbarTitle.text = title
        super.setTitle(title as CharSequence)
    }

    override fun setToolbarVisible(visible: Boolean) {
        baseBinding.mobileBankingAppbarLayout.visibility = visibleOrGone(visible)
    }

    /** The screens here handle back themselves (see [onBackPressed]). */
    override fun supportsCustomBackNavigation(): Boolean = true

    private fun visibleOrGone(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}

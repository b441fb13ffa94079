package com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar

/**
 * How a fragment wants the toolbar of its layout: the toolbar view's id, the title and subtitle with the
 * text views that show them, a menu, and what its back button does. [ToolbarManager] applies it.
 */
class FragmentToolbar private constructor(
    val resId: Int,
    val title: String?,
    val titleRes: Int,
    val titleViewId: Int,
    subTitle: String?,
    val subTitleViewId: Int,
    val menuId: Int,
    val menuItemClickListener: ((Int) -> Boolean)?,
    val backPressedDefaultAction: Boolean,
    val backPressedCustomAction: (() -> Unit)?
) {

    /** Shown by the next [ToolbarManager.prepareToolbar]. */
    var subTitle: String? = subTitle

    class Builder {
        private var resId = NO_TOOLBAR
        private var title: String? = null
        private var titleRes = 0
        private var titleViewId = 0
        private var subTitle: String? = null
        private var subTitleViewId = 0
        private var menuId = 0
        private var menuItemClickListener: ((Int) -> Boolean)? = null
        private var backPressedDefaultAction = false
        private var backPressedCustomAction: (() -> Unit)? = null

        fun withId(resId: Int) = apply { this.resId = resId }

        fun withTitle(title: String, titleViewId: Int) = apply {
            this.title = title
            this.titleViewId = titleViewId
        }

        fun withTitle(titleRes: Int, titleViewId: Int) = apply {
            this.titleRes = titleRes
            this.titleViewId = titleViewId
        }

        fun withSubTitle(subTitle: String, subTitleViewId: Int) = apply {
            this.subTitle = subTitle
            this.subTitleViewId = subTitleViewId
        }

        fun withMenu(menuId: Int, onItemClick: (Int) -> Boolean) = apply {
            this.menuId = menuId
            this.menuItemClickListener = onItemClick
        }

        fun onBackPressedDefaultAction() = apply { backPressedDefaultAction = true }

        fun onBackPressedCustomAction(action: () -> Unit) = apply { backPressedCustomAction = action }

        fun build() = FragmentToolbar(
            resId, title, titleRes, titleViewId, subTitle, subTitleViewId, menuId, menuItemClickListener,
            backPressedDefaultAction, backPressedCustomAction
        )
    }

    companion object {
        /** The id of a screen without a toolbar. */
        const val NO_TOOLBAR = -1

        /** A toolbar with a title from [titleId] in [titleTextViewId] and the default back action. */
        @JvmStatic
        fun create(widgetId: Int, titleId: Int, titleTextViewId: Int): FragmentToolbar = Builder()
            .withId(widgetId)
            .withTitle(titleId, titleTextViewId)
            .onBackPressedDefaultAction()
            .build()
    }
}

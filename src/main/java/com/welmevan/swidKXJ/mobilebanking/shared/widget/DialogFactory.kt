/*
 * Shows three kinds of dialog through a fragment manager: a message box fragment placed inside an
 * existing layout, a bottom dialog and an action sheet. For the message box, showMessageBox first
 * clears any earlier box and creates a vertical LinearLayout container with a fresh id. It then
 * prepares the host layout with the setup method for the host's type, commits a fragment
 * transaction into that container and inserts the container as the host's first child.
 * removeMessageBox relies on that position, since it looks only at child 0. The instance and
 * companion dispatch methods route integer selectors to these members.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import app.ui.BoundLayout
import app.ui.CharStream
import app.ui.Codec
import app.ui.ConstraintEntry
import androidx.fragment.app.FragmentManager as FragmentHost
import app.ui.IntMath
import app.ui.IntPlus
import app.ui.IntSum
import app.ui.KeyBlender
import app.ui.KeyMixer
import app.ui.LayoutConstraints
import app.ui.RuntimeKey
import app.ui.SaltSource
import app.ui.SeedSource
import app.ui.StringBuilderFactory
import app.ui.StringConcat
import app.ui.StringDecoder
import app.ui.StringRestorer
import app.ui.StringUnmasker
import app.ui.StringUnscrambler
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.MessageBoxViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.actionsheet.ActionSheetAction
import com.welmevan.swidKXJ.mobilebanking.shared.widget.actionsheet.ActionSheetDialogFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.CustomBottomDialogFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.MessageBoxFragment

class DialogFactory {

	/**
	 * Show Message box
     *
	 * @param messageBox    MessageBox object
	 * @param fragManager   FragmentHost object
	 * @param messageBoxLayout Frame layout insert message box
	 */
	fun showMessageBox(messageBox: MessageBox?, fragManager: FragmentHost, messageBoxLayout: ViewGroup) {
		val fragment = MessageBoxFragment()
		// The listener waits until the fragment reports its view model before setting content.
		// messageBox must be non-null by then, or the !! throws.
		fragment.messageBoxObjectListener = object : MessageBoxFragment.MessageBoxObjectListener {
			override fun viewModelLoaded(viewModel: MessageBoxViewModel) {
				viewModel.setContentForMessageBox(messageBox!!)
			}

			// routes a selector to the matching member
			override fun dispatch(selector: Int, vararg args: Any?): Any? {
				// Reduces the selector modulo a value derived from RuntimeKey.key(). Only
				// remainder 4906 is handled, and it passes the first argument on as the view
				// model. Every call returns null.
				when (selector % (0xad6d9756.toInt() xor RuntimeKey.key())) {
					4906 -> viewModelLoaded(args[0] as MessageBoxViewModel)
				}
				return null
			}
		}
		val ctx = messageBoxLayout.context
		// this contentId is used for the ViewGroup container id to host the fragment
		val containerId = LinearLayout(ctx)
		// remove a message box added before, so it is not shown twice
		removeMessageBox(messageBoxLayout)
		// The id must exist before the setup calls, because setupRelativeLayout and
		// setupConstraintLayout read contentId.id to anchor the host's existing first child to the
		// container. The transaction below also targets this id.
		containerId.id = View.generateViewId()
		containerId.setVisibility(View.VISIBLE)

		// Picks the setup by the host's type, and each setup returns the host itself. Any other
		// ViewGroup is used as is, so the container gets the parent's default layout params when
		// it is added.
		val parent: ViewGroup = if (messageBoxLayout is BoundLayout) {
			setupConstraintLayout(messageBoxLayout, containerId)
		} else if (messageBoxLayout is RelativeLayout) {
			setupRelativeLayout(messageBoxLayout, containerId)
		} else if (messageBoxLayout is LinearLayout) {
			setupLinearLayout(messageBoxLayout, containerId)
		} else {
			messageBoxLayout
		}

		// add the fragment to the new container in a new transaction
		val transaction = fragManager.beginTransaction()
		transaction.add(
			containerId.id,
			fragment,
			StringRestorer.decode("", (SaltSource.salt() xor 0x89f).toShort())
		)
		// commit() only schedules the transaction. Adding the container to the parent right after
		// still puts it in the hierarchy before the fragment manager looks up containerId.id.
		transaction.commit()
		// Index 0 makes the container the first child. This is the position removeMessageBox
		// checks and the position the relative and constraint setups anchor the old first child
		// against.
		parent.addView(containerId, 0)
	}

	/**
	 * Removes the host's first child only when it is a ViewGroup whose own first child has the id
	 * fragment_message_box_layout. getChildAt returns null for a missing index, so a host with no
	 * children, or with any other first child, is left unchanged.
	 */
	fun removeMessageBox(view: ViewGroup) {
		val al = 0
		val v: View? = view.getChildAt(al)
		if (v is ViewGroup) {
			val viewGroup = v
			val v2 = (viewGroup).getChildAt(al)
			if (v2 != null && v2.id == R.id.fragment_message_box_layout) { //check if message box
				//remove message box container
				view.removeViewAt(al)
			}
		}
	}

	/**
	 * @param messageBoxLayout View
	 */
	private fun setupRelativeLayout(messageBoxLayout: RelativeLayout, contentId: LinearLayout): ViewGroup {
		// first set up orientation and layout params
		contentId.orientation = LinearLayout.VERTICAL
		// Full width and content height, so the box spans the host and takes only the height it
		// needs.
		contentId.layoutParams = LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT
		)
		// then place the first child below the contentId view
		val v = messageBoxLayout.getChildAt(0)
		// getChildAt(0) is read before the container is added, so it is the host's existing first
		// view, and the BELOW rule pushes it under the box. The type check skips the rule when
		// that child is missing or has other params.
		if ((if (v != null) v.layoutParams else null) is RelativeLayout.LayoutParams) {
			((messageBoxLayout.getChildAt(0)?.layoutParams) as RelativeLayout.LayoutParams).addRule(
				RelativeLayout.BELOW,
				contentId.id
			)
		}
		return messageBoxLayout
	}

	/**
	 * @param messageBoxLayout View
	 */
	private fun setupLinearLayout(messageBoxLayout: LinearLayout, contentId: LinearLayout): ViewGroup {
		// Uses the same params as setupRelativeLayout. A LinearLayout stacks children in index
		// order, so inserting at index 0 puts the box first without any rule.
		contentId.orientation = LinearLayout.VERTICAL
		contentId.layoutParams =
			LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
		return messageBoxLayout
	}

	/**
	 * @param messageBoxLayout BoundLayout
	 */
	private fun setupConstraintLayout(messageBoxLayout: BoundLayout, contentId: LinearLayout): ViewGroup {
		// The new set is passed to dispatch with the host before its entries are read, and again
		// at the end. The edits to entry must happen between these two calls.
		val constraintSet = LayoutConstraints().apply {
			dispatch(180169, messageBoxLayout)
		}
		// The host must have at least one child. The first child is assigned to a non-null View,
		// so a null from getChildAt fails here.
		val topView: View = messageBoxLayout.getChildAt(0)
		val topViewId = topView.id
		val contentViewId = contentId.id

		// Creates an entry for the top view when the set has none, which keeps the !! on the next
		// lookup from failing.
		if (!constraintSet.entries.containsKey(topViewId)) {
			constraintSet.entries.put(topViewId, ConstraintEntry())
		}
		val entry = constraintSet.entries[topViewId]!!

		// decode the parts of the error message for an unsupported side
		val sideKey = KeyMixer.mix(RuntimeKey.key(), -16787).toShort()
		val sideChars = IntArray("".length)
		val sideStream = CharStream("")
		var sideLength = 0
		while (sideStream.hasNext()) {
			val ch = sideStream.next()
			val codec = Codec.forChar(ch)
			sideChars[sideLength] =
				codec.fromValue(codec.toValue(ch) - IntPlus.add(IntPlus.add(sideKey.toInt(), sideKey.toInt()), sideLength))
			sideLength++
		}
		val sideMessage = String(sideChars, 0, sideLength)
		// Closing text appended after the target side's name in the messages thrown by branches 1
		// to 7.
		val undefinedSuffix = StringDecoder.decode("", KeyMixer.mix(SeedSource.seed(), 30073).toShort())

		// half0 is the top view's side and half1 the container side it attaches to. With 3 and 4,
		// the when takes branch 3, where half1 is not 3 but is 4. topToBottom then becomes
		// contentViewId, topToTop and baselineToBaseline are cleared to -1, and topMargin is set
		// to 0, placing the top view directly below the box.
		val half0 = 3
		val half1 = 4
		// connects side half0 of the top view to side half1 of the contentId view
		when (half0) {
			// Each side branch accepts the same side or its opposite on the container. It sets one
			// anchor to contentViewId, sets the competing anchor to -1 so only one constraint
			// remains, and then zeroes that side's margin. Any other target side throws.
			1 -> {
				if (half1 == 1) {
					entry.anchors.leftToLeft = contentViewId
					entry.anchors.leftToRight = -1
				} else {
					if (half1 != 2) {
						// This branch builds its message text inline: each code value gets leftKey
						// plus its position added and leftOffset subtracted.
						val leftKey = (SeedSource.seed() xor 0x9a0).toShort()
						val leftOffset = KeyBlender.blend(SeedSource.seed(), 12112).toShort()
						val leftChars = IntArray("".length)
						val leftStream = CharStream("")
						var leftLength = 0
						while (leftStream.hasNext()) {
							val ch = leftStream.next()
							val codec = Codec.forChar(ch)
							leftChars[leftLength] =
								codec.fromValue(IntSum.add(IntMath.add(leftKey.toInt(), leftLength), codec.toValue(ch)) - leftOffset)
							leftLength = IntMath.add(leftLength, 1)
						}
						throw IllegalArgumentException(
							StringConcat.dispatch(
								201364,
								StringBuilderFactory.dispatch(47700, String(leftChars, 0, leftLength)) as StringBuilder,
								LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
								undefinedSuffix
							) as String
						)
					}
					entry.anchors.leftToRight = contentViewId
					entry.anchors.leftToLeft = -1
				}
				entry.anchors.leftMargin = 0
			}
			2 -> {
				if (half1 == 1) {
					entry.anchors.rightToLeft = contentViewId
					entry.anchors.rightToRight = -1
				} else {
					if (half1 != 2) {
						throw IllegalArgumentException(
							StringConcat.dispatch(
								201364,
								StringBuilderFactory.dispatch(47700, sideMessage) as StringBuilder,
								LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
								undefinedSuffix
							) as String
						)
					}
					entry.anchors.rightToRight = contentViewId
					entry.anchors.rightToLeft = -1
				}
				entry.anchors.rightMargin = 0
			}
			3 -> {
				if (half1 == 3) {
					entry.anchors.topToTop = contentViewId
					entry.anchors.topToBottom = -1
				} else {
					if (half1 != 4) {
						throw IllegalArgumentException(
							StringConcat.dispatch(
								201364,
								StringBuilderFactory.dispatch(47700, sideMessage) as StringBuilder,
								LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
								undefinedSuffix
							) as String
						)
					}
					entry.anchors.topToBottom = contentViewId
					entry.anchors.topToTop = -1
				}
				// Clearing the baseline anchor keeps it from competing with the new top
				// constraint. The bottom branch does the same.
				entry.anchors.baselineToBaseline = -1
				entry.anchors.topMargin = 0
			}
			4 -> {
				if (half1 == 4) {
					entry.anchors.bottomToBottom = contentViewId
					entry.anchors.bottomToTop = -1
				} else {
					if (half1 != 3) {
						throw IllegalArgumentException(
							StringConcat.dispatch(
								201364,
								StringBuilderFactory.dispatch(47700, sideMessage) as StringBuilder,
								LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
								undefinedSuffix
							) as String
						)
					}
					entry.anchors.bottomToTop = contentViewId
					entry.anchors.bottomToBottom = -1
				}
				entry.anchors.baselineToBaseline = -1
				entry.anchors.bottomMargin = 0
			}
			5 -> {
				if (half1 != 5) {
					throw IllegalArgumentException(
						StringConcat.dispatch(
							201364,
							StringBuilderFactory.dispatch(47700, sideMessage) as StringBuilder,
							LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
							undefinedSuffix
						) as String
					)
				}
				// A baseline link replaces both vertical anchor pairs, so all four are cleared.
				entry.anchors.baselineToBaseline = contentViewId
				entry.anchors.bottomToBottom = -1
				entry.anchors.bottomToTop = -1
				entry.anchors.topToTop = -1
				entry.anchors.topToBottom = -1
			}
			6 -> {
				if (half1 == 6) {
					entry.anchors.startToStart = contentViewId
					entry.anchors.startToEnd = -1
				} else {
					if (half1 != 7) {
						throw IllegalArgumentException(
							StringConcat.dispatch(
								201364,
								StringBuilderFactory.dispatch(47700, sideMessage) as StringBuilder,
								LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
								undefinedSuffix
							) as String
						)
					}
					entry.anchors.startToEnd = contentViewId
					entry.anchors.startToStart = -1
				}
				entry.anchors.startMargin = 0
			}
			7 -> {
				if (half1 == 7) {
					entry.anchors.endToEnd = contentViewId
					entry.anchors.endToStart = -1
				} else {
					if (half1 != 6) {
						throw IllegalArgumentException(
							StringConcat.dispatch(
								201364,
								StringBuilderFactory.dispatch(47700, sideMessage) as StringBuilder,
								LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
								undefinedSuffix
							) as String
						)
					}
					entry.anchors.endToStart = contentViewId
					entry.anchors.endToEnd = -1
				}
				entry.anchors.endMargin = 0
			}
			else -> {
				// For an unmatched source side, the message names both sides through
				// LayoutConstraints.dispatchStatic, with its own decoded joining and closing text.
				val builder = StringBuilder()
					.append(LayoutConstraints.dispatchStatic(15906, constraintSet, half0) as String)
					.append(
						StringUnmasker.decode(
							"",
							(SeedSource.seed() xor 0x229b).toShort(),
							(SeedSource.seed() xor 0x1a44).toShort()
						)
					)
				throw IllegalArgumentException(
					StringConcat.dispatch(
						201364,
						builder,
						LayoutConstraints.dispatchStatic(15906, constraintSet, half1) as String,
						StringUnscrambler.decode("", (RuntimeKey.key() xor -13354).toShort())
					) as String
				)
			}
		}
		// Runs after the entry edits so the changed anchors are included when the set is used with
		// the host.
		constraintSet.dispatch(349735, messageBoxLayout)
		return messageBoxLayout
	}

	/**
	 * Show Bottom Dialog
	 *
	 * @param fragManager FragmentHost
	 * @param title Title
	 * @param message Message
	 * @param listeners list of listeners
	 */
	fun showBottomDialog(
		fragManager: FragmentHost,
		window: Window,
		title: String?,
		message: String?,
		color: Int,
		listeners: Array<ErrorHandlingAction>,
		textIsWarning: Boolean = false
	): CustomBottomDialogFragment {
		// The window's current status bar colour and system UI visibility flags are passed to the
		// fragment together with the content.
		val link = CustomBottomDialogFragment.newInstance(
			title, message, color, listeners, textIsWarning, window.statusBarColor,
			window.decorView.systemUiVisibility
		)

		// Registers each action's customBottomDialogInterface in array order; an empty array
		// registers none.
		for (listener in listeners) {
			link.setListener(listener.customBottomDialogInterface)
		}
		// Shown under a tag decoded at run time. The fragment is returned so the caller keeps a
		// handle to it.
		link.show(fragManager, StringUnscrambler.decode("", (SeedSource.seed() xor 0x114e).toShort()))
		return link
	}

	/**
	 * Show Bottom Dialog Action Sheet
	 *
	 * @param fragManager FragmentHost
	 * @param title Title
	 * @param message Message
	 * @param listeners list of listeners
	 */
	fun showActionSheetDialog(
		fragManager: FragmentHost,
		title: String?,
		message: String?,
		listeners: Array<ActionSheetAction>?
	): ActionSheetDialogFragment {
		// listeners may be null and is passed through unchanged.
		val link = ActionSheetDialogFragment.newInstance(title, message, listeners)
		// decode the tag for the dialog
		val tagKey = KeyMixer.mix(SeedSource.seed(), 30419).toShort()
		val tagChars = IntArray("".length)
		val tagStream = CharStream("")
		var tagLength = 0
		while (tagStream.hasNext()) {
			val ch = tagStream.next()
			val codec = Codec.forChar(ch)
			tagChars[tagLength] = codec.fromValue(codec.toValue(ch) - (tagKey + tagLength))
			tagLength++
		}
		link.show(fragManager, String(tagChars, 0, tagLength))
		return link
	}

	// routes a selector to the matching member
	fun dispatch(selector: Int, vararg args: Any?): Any? {
		// Holds the member's result for the show and setup selectors, and stays null for removal,
		// showMessageBox and any unmatched remainder.
		var returnValue: Any? = null
		// The remainder, not the raw selector, picks the member. Arguments are cast in declared
		// parameter order, and a wrong type throws ClassCastException.
		when (selector % (0xad6d9756.toInt() xor RuntimeKey.key())) {
			1 -> removeMessageBox(args[0] as ViewGroup)
			2 -> returnValue = showActionSheetDialog(
				args[0] as FragmentHost,
				args[1] as String?,
				args[2] as String?,
				args[3] as Array<ActionSheetAction>?
			)
			// All seven arguments are required, including textIsWarning, because the default value
			// is not applied on this path.
			3 -> returnValue = showBottomDialog(
				args[0] as FragmentHost,
				args[1] as Window,
				args[2] as String?,
				args[3] as String?,
				args[4] as Int,
				args[5] as Array<ErrorHandlingAction>,
				args[6] as Boolean
			)
			4 -> showMessageBox(args[0] as MessageBox?, args[1] as FragmentHost, args[2] as ViewGroup)
			6 -> returnValue = setupConstraintLayout(args[0] as BoundLayout, args[1] as LinearLayout)
			7 -> returnValue = setupLinearLayout(args[0] as LinearLayout, args[1] as LinearLayout)
			8 -> returnValue = setupRelativeLayout(args[0] as RelativeLayout, args[1] as LinearLayout)
		}
		return returnValue
	}

	companion object {
		// routes a selector to showBottomDialog, taking textIsWarning as false when bit 64 of the mask is set
		@JvmStatic
		fun dispatchStatic(selector: Int, vararg args: Any?): Any? {
			when (selector % (0xad6d9756.toInt() xor RuntimeKey.key())) {
				9 -> {
					// args[0] is the receiving factory, args[1] to args[6] are showBottomDialog's
					// first six parameters, args[7] is the warning flag and args[8] is the mask.
					// With mask 65, 65 and 64 gives 64, so false is used and args[7] is not read.
					// With mask 1 the result is 0, so args[7] is cast to Boolean.
					val factory = args[0] as DialogFactory
					val mask = args[8] as Int
					return factory.showBottomDialog(
						args[1] as FragmentHost,
						args[2] as Window,
						args[3] as String?,
						args[4] as String?,
						args[5] as Int,
						args[6] as Array<ErrorHandlingAction>,
						if ((mask and 64) != 0) false else args[7] as Boolean
					)
				}
			}
			// Any other remainder returns null.
			return null
		}
	}
}

/*
 * Extension functions on Fragment show the app's error and notice sheets through
 * DialogFactory.showBottomDialog, each built from a title, a message, an icon and an array of
 * ErrorHandlingAction buttons whose click handlers dismiss the sheet and may run further work.
 * Every sheet call reads parentFragmentManager and requireActivity().window, so the fragment must
 * be attached to an activity when a function is called. Two click handlers rebuild an intent
 * action and a URI at click time by shifting code points with runtime keys, then start an activity
 * with them. A separate function shows an in-app notification bar reporting whether a secured
 * message draft was saved.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.UpgradeStatusCause
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.ServerMaintenanceException
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginFlowErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.login.TitleMessageError
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.DialogFactory
import com.welmevan.swidKXJ.mobilebanking.shared.widget.ErrorHandlingAction
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.CustomBottomDialogFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.inappnotification.InAppNotificationBar
import runtime.CodePointMapper
import runtime.CodePointReader
import runtime.DispatchKey
import runtime.KeyCombiner
import runtime.KeyMixer
import runtime.KeyedStringDecoder
import runtime.MaskKey
import runtime.OffsetKey
import runtime.OffsetStringDecoder
import runtime.PairedStringDecoder

/**
 * Shows a two-button sheet whose title and message are string resource IDs carried by the
 * AccountBlockedDto: a primary neutral button that launches an external activity and a ghost
 * cancel button.
 */
fun Fragment.showAccountBlockedError(accountBlockedDto: LoginFlowErrorDto.AccountBlockedDto) {
    // A fresh DialogFactory is created per call, so no state is shared between sheets.
    val dialogFactory = DialogFactory()
    dialogFactory.showBottomDialog(
        parentFragmentManager,
        requireActivity().window,
        getString(accountBlockedDto.title),
        getString(accountBlockedDto.message),
        R.drawable.action_sheet_icon_warning,
        arrayOf(
            ErrorHandlingAction(
                getString(R.string.login_access_card_login_account_blocked_learn_more_button),
                ErrorHandlingAction.ActionType.NEUTRAL,
                null,
                ErrorHandlingAction.UbsButtonStyle.PRIMARY,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        // Encoded strings are rebuilt code point by code point
                        val uriKey = KeyMixer.mix(MaskKey.value(), 8963).toShort()
                        // The array is sized to the encoded string's length in chars, which is
                        // never less than its number of code points, so uriLength cannot run past
                        // the end.
                        val uriCodePoints = IntArray("".length)
                        val uriReader = CodePointReader("")
                        var uriLength = 0
                        while (uriReader.hasNext()) {
                            val codePoint = uriReader.next()
                            val mapper = CodePointMapper.of(codePoint)
                            // Each code point is mapped to a value, reduced by twice uriKey plus
                            // its own index, and mapped back; with key k, the code point at index
                            // 3 moves down by 2k + 3.
                            uriCodePoints[uriLength] =
                                mapper.fromValue(mapper.toValue(codePoint) - (uriKey + uriKey + uriLength))
                            uriLength++
                        }
                        // Only the first uriLength entries are filled, so the string is cut to
                        // that count.
                        val uri = Uri.parse(String(uriCodePoints, 0, uriLength))
                        val actionKey = (DispatchKey.value() xor -25799).toShort()
                        val actionCodePoints = IntArray("".length)
                        val actionReader = CodePointReader("")
                        var actionLength = 0
                        while (actionReader.hasNext()) {
                            val codePoint = actionReader.next()
                            val mapper = CodePointMapper.of(codePoint)
                            // This loop runs the shift the other way, adding twice actionKey plus
                            // the index; with key k, index 3 moves up by 2k + 3.
                            actionCodePoints[actionLength] =
                                mapper.fromValue(actionKey + actionKey + actionLength + mapper.toValue(codePoint))
                            actionLength++
                        }
                        val action = String(actionCodePoints, 0, actionLength)
                        startActivity(
                            Intent(
                                action,
                                uri
                            )
                        )
                        // The sheet is dismissed only after startActivity returns.
                        fragment.dismiss()
                    }
                }
            ),
            ErrorHandlingAction(
                getString(R.string.native_cancel),
                ErrorHandlingAction.ActionType.NEGATIVE,
                null,
                ErrorHandlingAction.UbsButtonStyle.GHOST,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        // The cancel button only closes the sheet and starts nothing.
                        fragment.dismiss()
                    }
                }
            )
        )
    )
}

/**
 * Shows a single Done button; the TitleMessageError supplies resource IDs for the title and
 * message.
 */
fun Fragment.showBottomDialogError(error: TitleMessageError) {
    val dialogFactory = DialogFactory()
    dialogFactory.showBottomDialog(
        parentFragmentManager,
        requireActivity().window,
        getString(error.getTitle()),
        getString(error.getMessage()),
        R.drawable.action_sheet_icon_warning,
        arrayOf(
            ErrorHandlingAction(
                getString(R.string.native_done),
                null,
                null,
                ErrorHandlingAction.UbsButtonStyle.PRIMARY,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        fragment.dismiss()
                    }
                }
            )
        )
    )
}

fun Fragment.showMaintenance(exception: ServerMaintenanceException) {
    val dialogFactory = DialogFactory()
    // Unlike the other sheets, title and message come as text from the exception for the current
    // locale rather than from resources, and an extra true argument is passed to showBottomDialog.
    dialogFactory.showBottomDialog(
        parentFragmentManager,
        requireActivity().window,
        exception.getTitle(LocaleUtil.getLocale()),
        exception.getMessage(LocaleUtil.getLocale()),
        R.drawable.ongoing_maintenance,
        arrayOf(
            ErrorHandlingAction(
                getString(R.string.native_done),
                null,
                null,
                ErrorHandlingAction.UbsButtonStyle.PRIMARY,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        fragment.dismiss()
                    }
                }
            )
        ),
        true
    )
}

fun Fragment.showNoConnectionError(onTryAgainClick: () -> Unit) {
    val dialogFactory = DialogFactory()
    dialogFactory.showBottomDialog(
        parentFragmentManager,
        requireActivity().window,
        getString(R.string.native_no_connectivity_title),
        getString(R.string.native_no_connectivity_description),
        R.drawable.action_sheet_icon_error,
        arrayOf(
            ErrorHandlingAction(
                getString(R.string.native_retry),
                null,
                null,
                ErrorHandlingAction.UbsButtonStyle.PRIMARY,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        // The sheet is dismissed before the retry callback runs, so the callback
                        // starts with the sheet already closing.
                        fragment.dismiss()
                        onTryAgainClick()
                    }
                }
            )
        )
    )
}

/**
 * The empty default lets callers show the sheet without any follow-up work on Done.
 */
fun Fragment.showUnexpectedError(actionOnDismiss: () -> Unit = {}) {
    val dialogFactory = DialogFactory()
    dialogFactory.showBottomDialog(
        parentFragmentManager,
        requireActivity().window,
        getString(R.string.foundation_app_unexpected_error_title),
        getString(R.string.foundation_app_unexpected_error_description),
        R.drawable.ongoing_maintenance,
        arrayOf(
            ErrorHandlingAction(
                getString(R.string.native_done),
                null,
                null,
                ErrorHandlingAction.UbsButtonStyle.PRIMARY,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        fragment.dismiss()
                        actionOnDismiss()
                    }
                }
            )
        )
    )
}

fun Fragment.showAppUpgrade(upgradeStatusCause: UpgradeStatusCause) {
    // The list is mutable because an optional second button is appended below, depending on the
    // cause.
    var actions: MutableList<ErrorHandlingAction> = mutableListOf(
        ErrorHandlingAction(
            getString(R.string.foundation_app_open_play_store),
            null,
            null,
            ErrorHandlingAction.UbsButtonStyle.PRIMARY,
            object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                override fun onClick(fragment: CustomBottomDialogFragment) {
                    // Encoded strings are rebuilt code point by code point
                    val actionKey = (MaskKey.value() xor 24740).toShort()
                    // Both the key and the offset are derived from MaskKey.value(); each code
                    // point then gets key + offset + its index added, so index 2 moves up by key +
                    // offset + 2.
                    val actionOffset = KeyCombiner.combine(MaskKey.value(), 19536).toShort()
                    val actionCodePoints = IntArray("".length)
                    val actionReader = CodePointReader("")
                    var actionLength = 0
                    while (actionReader.hasNext()) {
                        val codePoint = actionReader.next()
                        val mapper = CodePointMapper.of(codePoint)
                        actionCodePoints[actionLength] =
                            mapper.fromValue(actionKey + actionLength + mapper.toValue(codePoint) + actionOffset)
                        actionLength++
                    }
                    val action = String(actionCodePoints, 0, actionLength)
                    // The sheet is dismissed before any launch is tried, so it closes whether the
                    // first attempt or the fallback runs.
                    fragment.dismiss()
                    // The first attempt uses a URI from KeyedStringDecoder; if no activity can
                    // handle that intent, the catch block builds a second URI with the same
                    // action.
                    try {
                        startActivity(
                            Intent(
                                action,
                                Uri.parse(KeyedStringDecoder.decode("", (DispatchKey.value() xor -19806).toShort()))
                            )
                        )
                    } catch (exception: ActivityNotFoundException) {
                        // The fallback URI is the concatenation of PairedStringDecoder output,
                        // decoded with two MaskKey-derived keys, and OffsetStringDecoder output.
                        val uri = Uri.parse(
                            PairedStringDecoder.decode(
                                "",
                                (MaskKey.value() xor 27111).toShort(),
                                (MaskKey.value() xor 12077).toShort()
                            ) + OffsetStringDecoder.decode("", KeyCombiner.combine(OffsetKey.value(), 8851).toShort())
                        )
                        // This second launch sits outside the try, so an ActivityNotFoundException
                        // here propagates out of the click handler.
                        startActivity(
                            Intent(
                                action,
                                uri
                            )
                        )
                    }
                }
            }
        )
    )
    // Only a RECOMMENDED upgrade gets a Later button; for any other cause the sheet's only button
    // is the one that launches the upgrade activity.
    if (upgradeStatusCause == UpgradeStatusCause.RECOMMENDED) {
        actions.add(
            ErrorHandlingAction(
                getString(R.string.foundation_app_upgrade_later),
                null,
                null,
                ErrorHandlingAction.UbsButtonStyle.GHOST,
                object : CustomBottomDialogFragment.CustomBottomDialogInterface {
                    override fun onClick(fragment: CustomBottomDialogFragment) {
                        fragment.dismiss()
                    }
                }
            )
        )
    }
    val dialogFactory = DialogFactory()
    // toTypedArray keeps list order, so the launch button always comes first and Later, when
    // present, second.
    dialogFactory.showBottomDialog(
        parentFragmentManager,
        requireActivity().window,
        getString(R.string.foundation_app_needs_upgrade_title),
        getString(R.string.foundation_app_needs_upgrade_description),
        R.drawable.action_sheet_icon_warning,
        actions.toTypedArray()
    )
}

/**
 * The nullable receiver lets callers pass a fragment that may be gone; nothing is shown when it is
 * null, being removed or detached.
 */
fun Fragment?.showSaveDraftInAppNotification(securedMessageDraftSave: Boolean) {
    if (this != null && !isRemoving && !isDetached) {
        val inAppNotification: InAppNotificationBar
        val draftTitle: String
        val draftMessage: String
        // A saved draft yields a CONFIRMATION bar with the draft strings; a failed save yields an
        // ERROR bar with the error strings.
        if (securedMessageDraftSave) {
            draftTitle = getString(R.string.dia_in_app_notification_draft_title)
            inAppNotification = InAppNotificationBar.make(
                this,
                draftTitle,
                InAppNotificationBar.InAppNotificationType.CONFIRMATION
            )
            draftMessage = getString(R.string.dia_in_app_notification_draft_message)
        } else {
            draftTitle = getString(R.string.dia_error_secured_message_draft_title)
            inAppNotification = InAppNotificationBar.make(
                this,
                draftTitle,
                InAppNotificationBar.InAppNotificationType.ERROR
            )
            draftMessage = getString(R.string.dia_error_secured_message_draft_message)
        }
        // The description is attached before show, so the bar appears with both title and message.
        inAppNotification
            .withDescription(draftMessage)
            .show()
    }
}

package com.welmevan.swidKXJ.mobilebanking.shared.widget.actionsheet

/** A button of an action sheet: its text and what a click does; the sheet closes after it. */
class ActionSheetAction(val title: String, val onClick: () -> Unit)

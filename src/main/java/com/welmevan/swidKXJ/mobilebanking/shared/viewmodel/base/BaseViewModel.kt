package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base

import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel

/** The base of the app's screen view models: a lifecycle view model that its layout observes. */
abstract class BaseViewModel : ObservableArchViewModel()

package com.welmevan.swidKXJ.mobilebanking.homescreen.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/** The Hilt modules of {@link HomeViewModel}: its binding into the view model map and its key there. */
public final class HomeViewModel_HiltModules {

    public static abstract class BindsModule {
        @HiltViewModelMap
        public abstract ViewModel binds(HomeViewModel viewModel);
    }

    public static final class KeyModule {
        /** The key of the view model map: the view model's class name. */
        @HiltViewModelMap.KeySet
        public static String provide() {
            return HomeViewModel.class.getName();
        }
    }
}

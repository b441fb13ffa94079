package com.welmevan.swidKXJ.mobilebanking.homescreen.profile;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/** The Hilt modules of {@link ProfileViewModel}: its binding into the view model map and its key there. */
public final class ProfileViewModel_HiltModules {

    public static abstract class BindsModule {
        @HiltViewModelMap
        public abstract ViewModel binds(ProfileViewModel viewModel);
    }

    public static final class KeyModule {
        /** The key of the view model map: the view model's class name. */
        @HiltViewModelMap.KeySet
        public static String provide() {
            return ProfileViewModel.class.getName();
        }
    }
}

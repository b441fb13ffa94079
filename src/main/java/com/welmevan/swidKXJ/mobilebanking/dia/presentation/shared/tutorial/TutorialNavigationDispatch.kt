package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import app.ui.StateMixer

// The navigation calls of DiaTutorialActivity, made through the member dispatch (`Cul`) that it calls on the
// fragment manager, the navigation host, its controller and its graph: the code picks the operation.

private fun op(code: Int) = code % (0xad6d9756.toInt() xor StateMixer.seed())

/** 32: the fragment in the container of the given id. */
fun FragmentManager.Cul(code: Int, vararg args: Any?): Any? = when (op(code)) {
    32 -> findFragmentById(args[0] as Int)
    else -> null
}

/** 1: the host's navigation controller. */
fun NavHostFragment.Cul(code: Int, vararg args: Any?): Any? = when (op(code)) {
    1 -> navController
    else -> null
}

/** 6: the controller's graph inflater; 14: the graph it shows, with the start destination's arguments. */
fun NavController.Cul(code: Int, vararg args: Any?): Any? = when (op(code)) {
    6 -> navInflater
    14 -> setGraph(args[0] as NavGraph, args[1] as Bundle?)
    else -> null
}

/** 4: the graph's start destination. */
fun NavGraph.Cul(code: Int, vararg args: Any?): Any? = when (op(code)) {
    4 -> {
        startDestination = args[0] as Int
        null
    }
    else -> null
}

/** The graph of the given navigation resource. */
fun NavInflater.aI(graphResId: Int): NavGraph = inflate(graphResId)

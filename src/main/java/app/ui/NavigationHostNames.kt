package app.ui

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment

// The names that the DIA tutorial's host gives the navigation host fragment, its controller, inflater and graph.
typealias wB = NavHostFragment
typealias RE = NavController
typealias mG = NavInflater
typealias Av = NavGraph

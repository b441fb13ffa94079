package support

// The names that the login area's generated *Directions and *Args files give the navigation types.
typealias NavigationAction = app.ui.NavDirections
typealias SimpleNavigationAction = app.ui.ActionOnlyNavDirections
typealias NavigationArgs = androidx.navigation.NavArgs

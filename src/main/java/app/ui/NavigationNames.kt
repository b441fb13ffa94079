package app.ui

// The names that the generated *Directions files give the navigation directions and the action-only directions.
typealias PF = NavDirections
typealias sg = ActionOnlyNavDirections

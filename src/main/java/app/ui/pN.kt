package app.ui

/** Coil's rounded corners transformation under the name the app calls it by. */
typealias pN = coil.transform.RoundedCornersTransformation

package app.ui

/** The HTTP client, as the URL resolver's Retrofit builder names it. */
typealias uc = HttpClient2

package support

/** What a home screen navigation action opens: a fragment (the AndroidX Fragment under the name its callers use). */
typealias ActionOwner = androidx.fragment.app.Fragment

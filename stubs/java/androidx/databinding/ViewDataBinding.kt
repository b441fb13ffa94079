// Joins the data binding library's base class (androidx.databinding's runtime is served by no registry) to the
// app's own copy of it, app.ui.ViewDataBinding, which every generated *Binding class extends.
package androidx.databinding

typealias ViewDataBinding = app.ui.ViewDataBinding

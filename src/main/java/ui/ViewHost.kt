package ui

import android.view.View

/** A host of a view tree, given by its root view. */
class ViewHost(val root: View)

package finder

import android.view.View
import ui.ViewHost

class ViewFinder {

    /** The view in [host]'s tree whose tag equals [key], or null. */
    fun findView(host: ViewHost, key: String): View? = host.root.findViewWithTag<View>(key)
}

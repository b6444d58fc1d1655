package view.loader

import android.view.View
import model.CacheEntity
import ui.ViewHost

/** A cache entry's two views; [host] is the host its secondary view is looked up in. */
class CacheView(val host: ViewHost, val entity: CacheEntity) {

    var primaryView: View? = null
        private set

    var secondaryView: View? = null
        private set

    fun primaryKey(): String = entity.primaryKey

    fun secondaryKey(): String = entity.secondaryKey

    fun attachPrimaryView(view: View) {
        primaryView = view
    }

    fun attachSecondaryView(view: View) {
        secondaryView = view
    }

    /** Both views were found. */
    fun isFound(): Boolean = primaryView != null && secondaryView != null
}

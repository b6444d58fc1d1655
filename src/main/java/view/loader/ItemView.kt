/*
 * Tracks one item while its view is looked up: the entity supplies the key, and the view and its
 * host are attached once found.
 */
package view.loader

import android.view.View
import model.ItemEntity
import ui.ViewHost

class ItemView(val entity: ItemEntity) {

    var view: View? = null
        private set

    /** The host whose tree held [view]. */
    var host: ViewHost? = null
        private set

    fun viewKey(): String = entity.viewKey

    fun attachView(view: View) {
        this.view = view
    }

    fun attachHost(host: ViewHost) {
        this.host = host
    }

    fun isFound(): Boolean = view != null
}

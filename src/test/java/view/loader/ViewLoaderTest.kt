/*
 * Checks that ViewLoader turns a ViewSource into bound views by looking up tags in two view hosts,
 * a root host and a data host. Each host is a FrameLayout holding one plain View per tag. The
 * result keeps cache views first and then item views in the order of their entities. Entries whose
 * views cannot be found are dropped.
 */
package view.loader

import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.runBlocking
import model.CacheEntity
import model.CacheGroup
import model.ItemEntity
import model.ItemGroup
import model.ViewSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.ViewHost

@RunWith(RobolectricTestRunner::class)
class ViewLoaderTest {

    /**
     * Returns the host together with a tag-to-view map, so assertions can check view identity.
     */
    private fun host(vararg tags: String): Pair<ViewHost, Map<String, View>> {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val views = tags.associateWith { tag -> View(context).also { it.tag = tag; root.addView(it) } }
        return ViewHost(root) to views
    }

    @Test
    fun loadViewsFindsCacheThenItemViewsInBothHosts() {
        // "shared" exists in both hosts, which shows which host is searched first.
        val (root, rootViews) = host("a", "b", "p1", "p2", "shared")
        val (data, dataViews) = host("c", "s1", "shared")
        val source = ViewSource(
            CacheGroup(listOf(CacheEntity("p1", "s1"), CacheEntity("p2", "missing"))),
            ItemGroup(listOf("b", "c", "none", "a", "shared").map { ItemEntity(it) })
        )

        // loadViews suspends, so runBlocking waits for it to finish.
        val result = runBlocking { ViewLoader().loadViews(source, root, data) }

        // "p2" lacks its secondary view and "none" is nowhere: both are dropped.
        assertEquals(
            listOf(CacheView::class, ItemView::class, ItemView::class, ItemView::class, ItemView::class),
            result.map { it::class }
        )
        val cache = result[0] as CacheView
        assertEquals(CacheEntity("p1", "s1"), cache.entity)
        assertSame(rootViews["p1"], cache.primaryView)
        assertSame(dataViews["s1"], cache.secondaryView)
        // The data host, where the secondary view was found, is the host recorded for this cache
        // view.
        assertSame(data, cache.host)

        val items = result.drop(1).map { it as ItemView }
        // Items keep the order of the item group, less "none"; "c" is found only in the data host,
        // and "shared" resolves to the root host's view.
        assertEquals(listOf("b", "c", "a", "shared"), items.map { it.viewKey() })
        assertEquals(
            listOf(rootViews["b"], dataViews["c"], rootViews["a"], rootViews["shared"]),
            items.map { it.view }
        )
        assertEquals(listOf(root, data, root, root), items.map { it.host })
    }
}

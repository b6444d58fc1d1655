/*
 * Resolves views for a source's cache and item entities by searching two view hosts, and gathers
 * the found results into one result object. Each group starts one async lookup per entity on the
 * main dispatcher, waits for all of them, and keeps only the results whose isFound check passes.
 * Item lookups search root first and fall back to the data-source host. Cache lookups take a
 * primary view from root and a secondary view from the data-source host.
 */
package view.loader

import model.CacheEntity
import model.CacheGroup
import model.ItemEntity
import model.ItemGroup
import model.ViewSource
import finder.ViewFinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import ui.ViewHost

/**
 * 在两个视图宿主中并发查找缓存与条目对应的 [android.view.View]
 */
class ViewLoader {

    /**
     * Cache results are added before item results. awaitAll keeps list order, so entries follow
     * group order and then entity order.
     */
    suspend fun loadViews(source: ViewSource, root: ViewHost, dataSource: ViewHost): ViewLoadResult {
        return ViewLoadResult().apply {
            this.addAll(collectCacheViews(root, dataSource, source.cacheGroup()))
            this.addAll(collectItemViews(root, dataSource, source.itemGroup()))
        }
    }

    private suspend fun collectCacheViews(
        root: ViewHost,
        dataSource: ViewHost,
        group: CacheGroup
    ) = withContext(Dispatchers.Main.immediate) {
        // With Main.immediate all lookups share the main thread. They interleave only at
        // suspension points and do not run in parallel.
        group.entities().map {
            async { loadCacheView(dataSource, it, root) }
        }.awaitAll().filter { it.isFound() }
    }

    private suspend fun collectItemViews(
        root: ViewHost,
        dataSource: ViewHost,
        group: ItemGroup
    ) = withContext(Dispatchers.Main.immediate) {
        group.entities().map {
            async { loadItemView(it, root, dataSource) }
        }.awaitAll().filter { it.isFound() }
    }

    /**
     * 加载条目视图
     *
     * @param sourceEntity 条目实体
     * @param root         先查找的视图宿主
     * @param extraRoot    根视图中未找到时再查找的视图宿主
     */
    private suspend fun loadItemView(
        sourceEntity: ItemEntity,
        root: ViewHost,
        extraRoot: ViewHost
    ): ItemView = ItemView(sourceEntity).apply {
        // 先尝试从根视图里面寻找
        ViewFinder().findView(root, viewKey())
            ?.apply {
                // The apply returns the found view, so the extraRoot search runs only when root
                // yields null. If both searches yield null, nothing is attached.
                attachView(this)
                attachHost(root)
            }
            // 再尝试从另一个视图宿主中寻找
            ?: ViewFinder().findView(extraRoot, viewKey())
                ?.apply {
                    attachView(this)
                    attachHost(extraRoot)
                }
    }

    /**
     * 加载缓存视图
     *
     * @param viewRoot    查找第二个 View 的视图宿主
     * @param cacheEntity 缓存实体
     * @param root        查找第一个 View 的视图宿主
     */
    private suspend fun loadCacheView(
        viewRoot: ViewHost,
        cacheEntity: CacheEntity,
        root: ViewHost
    ): CacheView {
        // Both searches always run, so a miss on the primary view does not skip the secondary one.
        // This CacheView's viewRoot is the data-source host passed in by collectCacheViews.
        return CacheView(viewRoot, cacheEntity).apply {
            // 从根视图查找第一个 View
            ViewFinder().findView(root, primaryKey())?.apply { attachPrimaryView(this) }
            // 从 viewRoot 查找第二个 View
            ViewFinder().findView(viewRoot, secondaryKey())?.apply { attachSecondaryView(this) }
        }
    }
}

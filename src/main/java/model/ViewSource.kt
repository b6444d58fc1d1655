/*
 * Pairs the cache entries and item entries whose views are sought.
 */
package model

class ViewSource(private val cacheGroup: CacheGroup, private val itemGroup: ItemGroup) {
    fun cacheGroup(): CacheGroup = cacheGroup
    fun itemGroup(): ItemGroup = itemGroup
}

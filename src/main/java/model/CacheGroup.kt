/*
 * Wraps a list of cache entries and returns it unchanged.
 */
package model

class CacheGroup(private val entities: List<CacheEntity>) {
    fun entities(): List<CacheEntity> = entities
}

/*
 * Wraps a list of item entries and returns it unchanged.
 */
package model

class ItemGroup(private val entities: List<ItemEntity>) {
    fun entities(): List<ItemEntity> = entities
}

/*
 * Names an item by the key its view is looked up with.
 */
package model

data class ItemEntity(val viewKey: String)

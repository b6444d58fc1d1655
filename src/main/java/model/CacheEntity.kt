package model

/** A cache entry: its primary view is looked up in the root host, its secondary in the data source. */
data class CacheEntity(val primaryKey: String, val secondaryKey: String)

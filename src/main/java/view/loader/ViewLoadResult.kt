package view.loader

/** The found views: [CacheView]s, then [ItemView]s. */
class ViewLoadResult : ArrayList<Any>()

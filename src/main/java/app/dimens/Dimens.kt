package app.dimens

/**
 * A dimension of 0 counts as not given and becomes null; any other value stays.
 */
fun Int.toNonEmptyDimen(): Int? = if (this == 0) null else this

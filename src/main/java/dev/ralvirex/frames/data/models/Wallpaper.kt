package dev.ralvirex.frames.data.models

import java.io.Serializable

data class Wallpaper(
    val name: String,
    val url: String,
    val author: String = "",
    val collections: String = "",
    val dimensions: String = "",
    val copyright: String = "",
    var isInFavorites: Boolean = false
) : Serializable {
    val collectionNames: List<String>
        get() = collections.split(',').map { it.trim() }.filter { it.isNotEmpty() }
}

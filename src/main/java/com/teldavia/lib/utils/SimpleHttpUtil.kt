package com.teldavia.lib.utils

/**
 * One request to the app's server: its URL, parameters and headers. It is sent as a JSON POST
 * unless method or isJsonBody say otherwise; the caller sends it through ServiceApi.
 */
class SimpleHttpUtil private constructor(val url: String) {

    enum class SimpleRequestMethod { Get, Post }

    var method = SimpleRequestMethod.Post
    var isJsonBody = true
    /**
     * mutableMapOf keeps insertion order, so parameters stay in the order they were added.
     */
    val params = mutableMapOf<String, Any>()
    val headers = mutableMapOf<String, String>()

    /** A null value is left out. */
    fun param(key: String, value: Any?) = apply {
        if (value != null) params[key] = value
    }

    /**
     * Unlike param, this always sets the value, replacing any earlier value under key.
     */
    fun field(key: String, value: String) = apply {
        params[key] = value
    }

    companion object {
        fun url(url: String) = SimpleHttpUtil(url)
    }
}

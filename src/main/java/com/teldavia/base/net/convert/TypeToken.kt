package com.teldavia.base.net.convert

/** Captures a generic type in a subclass, e.g. `object : TypeToken<Map<String, Any>>() {}.type`. */
typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>

/*
 * A second TypeToken subclass with the same Map<String, Any> argument as MapTypeTokenA.
 */
package com.teldavia.advertising

import com.teldavia.base.net.convert.TypeToken

class MapTypeTokenB : TypeToken<Map<String, Any>>() {}

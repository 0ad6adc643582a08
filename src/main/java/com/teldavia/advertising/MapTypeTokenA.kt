/*
 * Subclasses TypeToken with Map<String, Any>, so that type argument stays readable from the
 * generic superclass.
 */
package com.teldavia.advertising

import com.teldavia.base.net.convert.TypeToken

class MapTypeTokenA : TypeToken<Map<String, Any>>() {}

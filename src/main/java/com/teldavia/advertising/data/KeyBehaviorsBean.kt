/*
 * Holder for a nullable showFlag that defaults to false.
 */
package com.teldavia.advertising.data

data class KeyBehaviorsBean(
    var showFlag: Boolean? = false,
)

/*
 * Prints an address to standard output with a fixed prefix, using its toString, and changes
 * nothing.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress

internal object DebugPrintAction : (PropertyValueAddress) -> Unit {
    override fun invoke(address: PropertyValueAddress) {
        printAddress(address)
    }

    private fun printAddress(address: PropertyValueAddress) {
        println("ddddd = $address")
    }
}

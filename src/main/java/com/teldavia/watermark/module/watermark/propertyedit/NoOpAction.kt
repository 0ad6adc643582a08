/*
 * An action that does nothing; awaitClose receives it where no cleanup is needed on close.
 */
package com.teldavia.watermark.module.watermark.propertyedit

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}

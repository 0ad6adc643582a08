/*
 * An action that refreshes the preview's permission views when invoked.
 */
package com.teldavia.camera.widget

internal class StartAction(private val preview: Preview) : () -> Unit {
    override fun invoke() = preview.refreshPermissionViews()
}

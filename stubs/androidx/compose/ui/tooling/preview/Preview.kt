// Stand-in for Compose's @Preview (androidx.compose.ui:ui-tooling-preview): no served version holds
// the Android classes (the served 1.5.0 jar is an empty multiplatform umbrella). It only marks
// composables for the IDE's preview pane, so a plain annotation does its job.
package androidx.compose.ui.tooling.preview

/**
 * Takes no arguments, unlike Compose's.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
annotation class Preview

/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package com.teldavia.watermark;

public final class WatermarkPlaceholderB {
}

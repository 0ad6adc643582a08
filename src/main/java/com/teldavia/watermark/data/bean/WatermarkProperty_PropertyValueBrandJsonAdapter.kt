/*
 * Reads and writes a PropertyValueBrand as a JSON object with the keys content, g, s, scale and
 * gravity, using Moshi. fromJson matches each key against a fixed name list and parses values with
 * a shared String or Int adapter. It records in a bit mask which constructor parameters were read.
 * When content, g and s were all read it calls the constructor directly; otherwise it uses a
 * reflected defaults constructor, cached in a volatile field. scale and gravity are then assigned
 * as properties, and toJson writes all five keys in a fixed order.
 */
package com.teldavia.watermark.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WatermarkProperty_PropertyValueBrandJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WatermarkProperty.PropertyValueBrand>() {
  /**
   * The index of each name here is the value selectName returns, so the when branches 0 to 4
   * depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "g", "s", "scale",
      "gravity")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "g")

  /**
   * Filled after the first reflective lookup; if two threads miss it at once, each looks it up,
   * which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<WatermarkProperty.PropertyValueBrand>? = null

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("WatermarkProperty.PropertyValueBrand").append(')') }

  override fun fromJson(reader: JsonReader): WatermarkProperty.PropertyValueBrand {
    var content: String? = null
    // g and s start at 0 so a primitive can be passed to the defaults constructor when the key is
    // absent; since its mask bit stays set, the constructor uses the declared default instead.
    var g: Int? = 0
    var s: Int? = 0
    var scale: Int? = null
    var gravity: Int? = null
    // One bit per constructor parameter with a default; a cleared bit means the value was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            content = stringAdapter.fromJson(reader)
                ?: throw Util.unexpectedNull("content", "content", reader)
            mask0 = mask0 and 1.inv()
        }
        1 -> {
            g = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("g", "g", reader)
            mask0 = mask0 and 2.inv()
        }
        2 -> {
            s = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("s", "s", reader)
            mask0 = mask0 and 4.inv()
        }
        3 -> {
            scale = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale", "scale",
                reader)
        }
        4 -> {
            gravity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gravity",
                "gravity", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: WatermarkProperty.PropertyValueBrand
    // Only bits 0 to 2 are used: reading content, g and s clears them, so -1 and not 7 gives -8.
    if (mask0 == -8) {
      // All constructor parameters were present.
      result = WatermarkProperty.PropertyValueBrand(
          content = content as String,
          g = g as Int,
          s = s as Int
      )
    } else {
      // Some parameters are missing; use the synthetic defaults constructor.
      val localConstructor: Constructor<WatermarkProperty.PropertyValueBrand> =
          this.constructorRef ?: WatermarkProperty.PropertyValueBrand::class.java.getDeclaredConstructor(
              String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      result = localConstructor.newInstance(content, g, s, mask0, null)
    }
    // scale and gravity are not constructor parameters, so an absent key keeps the value the
    // constructor set.
    result.scale = scale ?: result.scale
    result.gravity = gravity ?: result.gravity
    return result
  }

  override fun toJson(writer: JsonWriter, value_: WatermarkProperty.PropertyValueBrand?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    stringAdapter.toJson(writer, value_.content)
    writer.name("g")
    intAdapter.toJson(writer, value_.g)
    writer.name("s")
    intAdapter.toJson(writer, value_.s)
    writer.name("scale")
    intAdapter.toJson(writer, value_.scale)
    writer.name("gravity")
    intAdapter.toJson(writer, value_.gravity)
    writer.endObject()
  }
}

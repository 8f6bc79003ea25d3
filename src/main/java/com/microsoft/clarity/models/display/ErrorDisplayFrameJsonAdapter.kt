/*
 * Reads and writes ErrorDisplayFrame as a JSON object with timestamp, activityName and activityId
 * fields, through Moshi's Long, String and Int adapters. fromJson records in a bit mask which
 * fields it saw. When all three were seen it calls the constructor directly; otherwise it uses a
 * cached reflective constructor so that Kotlin defaults fill the missing fields.
 */
package com.microsoft.clarity.models.display

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ErrorDisplayFrameJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ErrorDisplayFrame>() {
  /**
   * The order of these names fixes the index that selectName returns, so 0, 1 and 2 in fromJson
   * must stay in step with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "activityName",
      "activityId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timestamp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "activityName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "activityId")

  @Volatile
  private var constructorRef: Constructor<ErrorDisplayFrame>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ErrorDisplayFrame").append(')')
  }

  override fun fromJson(reader: JsonReader): ErrorDisplayFrame {
    var timestamp0: Long? = 0L
    var activityName0: String? = null
    var activityId0: Int? = 0
    // All bits start set, and each field read clears one bit (1, 2 or 4); with all three read the
    // mask is -1 and not 7, which is -8.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys and their values are skipped rather than rejected.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          timestamp0 = longAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("timestamp", "timestamp", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          activityName0 = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("activityName", "activityName", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          activityId0 = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("activityId", "activityId", reader)
          mask0 = mask0 and (4.inv())
        }
      }
    }
    reader.endObject()
    if (mask0 == -8) {
      // Non-null value `activityName` was provided
      // Non-null value `activityId` was provided
      return ErrorDisplayFrame(
        timestamp = timestamp0!!,
        activityName = activityName0 as String,
        activityId = activityId0!!
      )
    } else {
      // For example, with only timestamp present the mask is -2, so bits 2 and 4 tell the
      // default-argument constructor to use defaults for activityName and activityId.
      val localConstructor: Constructor<ErrorDisplayFrame> = this.constructorRef ?:
          ErrorDisplayFrame::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          timestamp0,
          activityName0,
          activityId0,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ErrorDisplayFrame?) {
    // Nulls are rejected here, so nullable values need nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("activityName")
    stringAdapter.toJson(writer, value_.activityName)
    writer.name("activityId")
    intAdapter.toJson(writer, value_.activityId)
    writer.endObject()
  }
}

/*
 * Reads a text asset into one string, or returns null if opening or reading throws, for example
 * when the file is missing.
 */
package com.teldavia.libadimpl.util

import android.content.Context

import java.io.BufferedReader
import java.io.InputStreamReader

object AssetsUtil {

    fun getContent(context: Context, assetsFilename: String): String? {
        return try {
            val inputStream = context.assets.open(assetsFilename)
            val reader = BufferedReader(InputStreamReader(inputStream))
            val stringBuilder = StringBuilder()
            while (true) {
                // readLine strips line terminators, so lines "a" and "b" come back joined as "ab".
                val line = reader.readLine() ?: break
                stringBuilder.append(line)
            }
            inputStream.close()
            reader.close()
            stringBuilder.toString()
        } catch (e: Exception) {
            null
        }
    }
}

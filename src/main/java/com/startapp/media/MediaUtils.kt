/*
 * Builds Bloom filters from lists of strings, and its companion holds helpers that share no state.
 * buildFilter encodes each string to bytes and hashes them twice with the private 64-bit hash,
 * seeding the second pass with the first result. It then combines the two hashes into one bit
 * index per hash function, each inside that function's own slice of the filter. The companion also
 * checks permissions, maps primitive classes to boxed ones, reads text, uploads JPEG bytes with
 * PUT, decodes UTF-8 and draws a WebView into a bitmap.
 */
package com.startapp.media

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import android.webkit.WebView
import com.startapp.common.permission.PermissionChecker
import java.io.ByteArrayOutputStream
import java.io.Reader
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.nio.charset.Charset
import kotlin.math.abs
import kotlin.reflect.KClass

/**
 * hashCount is the number of bits set per string and width the size of each per-hash slice, so the
 * filter is created with hashCount * width bits.
 */
class MediaUtils internal constructor(private val hashCount: Int, private val width: Int) {

    companion object     {
        // 64-bit MurmurHash of the given buffer region
        private fun murmurHash(buffer: ByteBuffer, offset: Int, length: Int, seed: Long): Long {
            val m = -4132994306676758123L
            val r = 47
            // Only the low 32 bits of the seed are mixed in, so when buildFilter passes hash1 as
            // the seed, only its lower half affects the result.
            var hash = seed and 0xffffffffL xor length * m

            // Reads the input as 8-byte little-endian blocks; for example, a length of 13 gives
            // one block and 5 tail bytes.
            for (i in 0 until (length shr 3)) {
                val index = offset + i.shl(3)
                var k = (buffer.get(index).toLong() and 0xFF) +
                        (buffer.get(index + 1).toLong() and 0xFF shl 8) +
                        (buffer.get(index + 2).toLong() and 0xFF shl 16) +
                        (buffer.get(index + 3).toLong() and 0xFF shl 24) +
                        (buffer.get(index + 4).toLong() and 0xFF shl 32) +
                        (buffer.get(index + 5).toLong() and 0xFF shl 40) +
                        (buffer.get(index + 6).toLong() and 0xFF shl 48) +
                        (buffer.get(index + 7).toLong() and 0xFF shl 56)

                // Shift right and xor
                k *= m
                k = k xor k.ushr(r)
                k *= m
                hash = hash xor k
                hash *= m
            }

            // Tail bytes fall through the cascade below, so 5 remaining bytes xor in tail bytes 4
            // down to 0 and then multiply once.
            val remaining = length and 7

            if (remaining >= 7) {
                hash = hash xor ((buffer.get(offset + length - remaining + 6).toLong() and 0xFF) shl 48)
            }
            if (remaining >= 6) {
                hash = hash xor ((buffer.get(offset + length - remaining + 5).toLong() and 0xFF) shl 40)
            }
            if (remaining >= 5) {
                hash = hash xor ((buffer.get(offset + length - remaining + 4).toLong() and 0xFF) shl 32)
            }
            if (remaining >= 4) {
                hash = hash xor ((buffer.get(offset + length - remaining + 3).toLong() and 0xFF) shl 24)
            }
            if (remaining >= 3) {
                hash = hash xor ((buffer.get(offset + length - remaining + 2).toLong() and 0xFF) shl 16)
            }
            if (remaining >= 2) {
                hash = hash xor ((buffer.get(offset + length - remaining + 1).toLong() and 0xFF) shl 8)
            }
            if (remaining >= 1) {
                hash = hash xor (buffer.get(offset + length - remaining).toLong() and 0xFF)
                hash *= m
            }

            // Shift right and xor
            hash = hash xor hash.ushr(r)
            hash *= m
            hash = hash xor hash.ushr(r)

            return hash
        }

        /**
         * Returns true if the required permission is granted.
         */
        fun Context.isPermissionGranted(permission: String): Boolean {
            return PermissionChecker.hasPermission(this, permission)
        }

        /**
         * Boxes primitive classes, so int becomes Integer; classes that are not primitive are
         * returned unchanged.
         */
        fun <T : Any> KClass<T>.toObjectClass(): Class<T> {
            var c = (this as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (c.isPrimitive) {
                c = when (c.name) {
                    "int" -> Int::class.javaObjectType
                    "boolean" -> Boolean::class.javaObjectType
                    "float" -> Float::class.javaObjectType
                    "long" -> Long::class.javaObjectType
                    "short" -> Short::class.javaObjectType
                    "byte" -> Byte::class.javaObjectType
                    "double" -> Double::class.javaObjectType
                    "char" -> Char::class.javaObjectType
                    "void" -> Void::class.java
                    else -> c
                }
            }
            @Suppress("UNCHECKED_CAST")
            return c as Class<T>
        }

        fun <A, B> pairOf(first: A, second: B): Pair<A, B> = Pair(first, second)

        // The value modulo the divisor, never negative
        private fun mod(value: Int, divisor: Int): Int = Math.floorMod(value, divisor)

        // Last element of the progression from x up to y with step 1
        fun progressionLastElement(x: Int, y: Int): Int {
            // With step 1 every mod(..., 1) is 0, so both branches yield y; x=3, y=7 gives 7 - 0 =
            // 7, and x=9, y=7 gives 7.
            return if (x >= y) y else y - mod(mod(y, 1) - mod(x, 1), 1)
        }

        /**
         * Buffers the whole reader in memory and does not close it.
         */
        fun Reader.readText(): String {
            val writer = StringWriter()
            copyTo(writer)
            return writer.toString()
        }

        /**
         * Sends the stream's bytes as a PUT body and returns false on any exception, such as a
         * malformed URL or an I/O failure; finally disconnects in every case.
         */
        fun ByteArrayOutputStream.uploadJpeg(url: String): Boolean {
            var urlConnection: HttpURLConnection? = null
            try {
                val connectionUrl = URL(url)
                urlConnection = connectionUrl.openConnection() as HttpURLConnection
                urlConnection.doOutput = true
                urlConnection.requestMethod = "PUT"
                urlConnection.setRequestProperty("Content-Type", "image/jpeg")

                writeTo(urlConnection.outputStream)
                urlConnection.outputStream.flush()

                // Reading the status waits for the server's reply; only 200 to 299 counts as
                // success.
                val responseCode = urlConnection.responseCode
                return responseCode in 200..299
            } catch (e: Exception) {
                return false
            } finally {
                urlConnection?.disconnect()
            }
        }

        /**
         * A null array gives null instead of throwing.
         */
        fun ByteArray?.decodeUtf8(): String? {
            return this?.let { String(it, Charsets.UTF_8) }
        }

        /**
         * Lays the view out at full display size, renders it into the drawing cache and blocks the
         * calling thread for 500 ms before copying.
         */
        fun WebView.takeScreenshot(): Bitmap {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                WebView.enableSlowWholeDocumentDraw()
            }
            val displayMetrics = DisplayMetrics()
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(displayMetrics)
            val width = displayMetrics.widthPixels
            val height = displayMetrics.heightPixels
            measure(width, height)
            layout(0, 0, width, height)
            isDrawingCacheEnabled = true
            buildDrawingCache(true)
            Thread.sleep(500)
            // createBitmap copies the cache, so the returned bitmap stays usable after the cache
            // is disabled on the next line.
            val bitmap = Bitmap.createBitmap(drawingCache)
            isDrawingCacheEnabled = false
            return bitmap
        }
    }


    fun buildFilter(data: List<String>): BloomFilter {
        val result = BloomFilter(hashCount * width)

        data.forEach {
            // The bytes depend on the platform default charset, so non-ASCII strings can set
            // different bits where that charset differs.
            val byteBuffer = ByteBuffer.wrap(it.toByteArray(Charset.defaultCharset()))
            val bits = result.bitCount()
            val hashes = LongArray(hashCount)
            // Index i is confined to [i*range, (i+1)*range), so each hash function owns its own
            // slice.
            val range = bits / hashCount
            val hash1 = murmurHash(byteBuffer, byteBuffer.position(), byteBuffer.remaining(), 0)
            val hash2 = murmurHash(byteBuffer, byteBuffer.position(), byteBuffer.remaining(), hash1)
            for (i in 0 until hashCount) {
                // Kotlin's % keeps the dividend's sign, so abs stays below range; with range 100,
                // hash1 250 and hash2 -7, the indexes are 50, 100+43=143 and 200+36=236.
                hashes[i] = (i * range + abs((hash1 + i * hash2) % range))
            }
            for (hash in hashes) {
                result.add(hash)
            }
        }
        return result
    }
}

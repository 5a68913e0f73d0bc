// Stand-in for the bill OCR web service (POST /ai/service/v1/bill_recognize_v2): a local HTTP server on 127.0.0.1 that reads the fields from a text form carried in the uploaded bytes.
package ocr

import com.google.gson.Gson
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.util.UUID
import kotlin.concurrent.thread

/**
 * The text form of the fields, anywhere in the uploaded file (after an image's data, in a PDF
 * comment or stream), UTF-8, one block per page:
 *
 *     [[ocr-fields page=2]]
 *     vat_invoice_seller_name=Seller Ltd
 *     vat_invoice_total=100.00
 *     [[/ocr-fields]]
 *
 * `page=N` is optional: a block without it answers any page. The block for `specific_pages=N` is
 * used (the first block when N is missing or 0). The answer has the service's shape: `code` 200,
 * one page with `page_number`, one object whose `item_list` holds the key/value lines. With no
 * block for the page, or a block without lines, it answers `code` 40400 and no pages.
 */
class OcrStandIn private constructor(private val server: ServerSocket) : Closeable {
    val port: Int get() = server.localPort

    /** The base address to give the app's OCR setting, e.g. "http://127.0.0.1:41234". */
    val address: String get() = "http://127.0.0.1:$port"

    private fun serve() {
        while (!server.isClosed) {
            val socket = try {
                server.accept()
            } catch (e: Exception) {
                return
            }
            thread(isDaemon = true, name = "ocr-stand-in-conn") { socket.use { handle(it) } }
        }
    }

    private fun handle(socket: Socket) {
        val input = socket.getInputStream()
        val requestLine = readLine(input) ?: return
        val headers = HashMap<String, String>()
        while (true) {
            val line = readLine(input) ?: return
            if (line.isEmpty()) break
            val colon = line.indexOf(':')
            if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
        }
        val parts = requestLine.split(" ")
        val target = parts.getOrElse(1) { "" }
        val path = target.substringBefore('?')
        if (parts[0] != "POST" || !path.endsWith("/bill_recognize_v2")) {
            respond(socket, 404, mapOf("code" to 404, "message" to "no such service: ${parts[0]} $path"))
            return
        }
        val body = if (headers["transfer-encoding"].equals("chunked", ignoreCase = true)) {
            readChunked(input)
        } else {
            readFully(input, headers["content-length"]?.toIntOrNull() ?: 0)
        }
        val query = target.substringAfter('?', "").split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        respond(socket, 200, recognize(body, query["specific_pages"]?.toIntOrNull() ?: 0))
    }

    private fun respond(socket: Socket, status: Int, answer: Any) {
        val json = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
        val head = "HTTP/1.1 $status ${if (status == 200) "OK" else "Not Found"}\r\n" +
            "Content-Type: application/json;charset=utf-8\r\nContent-Length: ${json.size}\r\nConnection: close\r\n\r\n"
        socket.getOutputStream().apply {
            write(head.toByteArray(Charsets.ISO_8859_1))
            write(json)
            flush()
        }
    }

    companion object {
        private const val BEGIN = "[[ocr-fields"
        private const val END = "[[/ocr-fields]]"

        /** Starts a stand-in on 127.0.0.1 (port 0: any free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): OcrStandIn {
            val standIn = OcrStandIn(ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")))
            thread(isDaemon = true, name = "ocr-stand-in") { standIn.serve() }
            return standIn
        }

        /** The text form of [fields] for [page] (null: any page), to put into an uploaded file. */
        @JvmStatic
        @JvmOverloads
        fun fieldBlock(fields: Map<String, String>, page: Int? = null): String =
            "\n$BEGIN${if (page != null) " page=$page" else ""}]]\n" +
                fields.entries.joinToString("") { "${it.key}=${it.value}\n" } + "$END\n"

        /** The answer for an upload, in the service's response shape. */
        @JvmStatic
        fun recognize(upload: ByteArray, page: Int): Map<String, Any> {
            // ISO-8859-1 maps each byte to one char, so indexes found here are byte offsets.
            val text = String(upload, Charsets.ISO_8859_1)
            val blocks = ArrayList<Pair<Int?, List<Pair<String, String>>>>()
            var at = text.indexOf(BEGIN)
            while (at >= 0) {
                val headEnd = text.indexOf("]]", at)
                val end = text.indexOf(END, headEnd.coerceAtLeast(at))
                if (headEnd < 0 || end < 0) break
                val blockPage = Regex("page=(\\d+)").find(text.substring(at, headEnd))?.groupValues?.get(1)?.toInt()
                val lines = String(upload, headEnd + 2, end - headEnd - 2, Charsets.UTF_8).lines()
                    .map { it.trim() }.filter { it.contains('=') }
                    .map { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
                blocks.add(blockPage to lines)
                at = text.indexOf(BEGIN, end)
            }
            val block = if (page <= 0) blocks.firstOrNull() else blocks.firstOrNull { it.first == page || it.first == null }
            if (block == null || block.second.isEmpty()) {
                return mapOf("code" to 40400, "message" to "no invoice fields found on page $page", "x_request_id" to UUID.randomUUID().toString(), "pages" to emptyList<Any>())
            }
            val items = block.second.map { (key, value) -> mapOf("key" to key, "value" to value, "description" to "", "position" to emptyList<Int>()) }
            val invoice = mapOf(
                "type" to "vat_invoice", "type_description" to "", "kind" to "invoice", "kind_description" to "",
                "image_angle" to 0, "rotated_image_width" to 0, "rotated_image_height" to 0, "position" to emptyList<Int>(),
                "item_list" to items, "product_list" to emptyList<Any>(), "stamp_list" to emptyList<Any>(), "qr_code_list" to emptyList<Any>()
            )
            val resultPage = mapOf("page_number" to (block.first ?: page.coerceAtLeast(1)), "duration" to 0,
                "result" to mapOf("width" to 0, "height" to 0, "object_list" to listOf(invoice)))
            return mapOf("code" to 200, "message" to "success", "x_request_id" to UUID.randomUUID().toString(),
                "pageNum" to blocks.size, "pages" to listOf(resultPage))
        }

        private fun readLine(input: InputStream): String? {
            val line = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return if (line.size() == 0) null else line.toString("ISO-8859-1")
                if (b == '\n'.code) return line.toString("ISO-8859-1").trimEnd('\r')
                line.write(b)
            }
        }

        private fun readFully(input: InputStream, length: Int): ByteArray {
            val body = ByteArray(length)
            var read = 0
            while (read < length) {
                val n = input.read(body, read, length - read)
                if (n < 0) break
                read += n
            }
            return body.copyOf(read)
        }

        private fun readChunked(input: InputStream): ByteArray {
            val body = ByteArrayOutputStream()
            while (true) {
                val size = readLine(input)?.substringBefore(';')?.trim()?.toIntOrNull(16) ?: break
                if (size == 0) break
                body.write(readFully(input, size))
                readLine(input)
            }
            return body.toByteArray()
        }
    }

    override fun close() = server.close()
}

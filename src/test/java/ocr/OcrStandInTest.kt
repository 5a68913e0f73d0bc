package ocr

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A plain HTTP POST to the stand-in: the fields of the asked page come back in the service's shape. */
class OcrStandInTest {

    private fun post(address: String, page: Int, body: ByteArray): String {
        val connection = URL("$address/ai/service/v1/bill_recognize_v2?specific_pages=$page").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/octet-stream")
        connection.outputStream.use { it.write(body) }
        return connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
    }

    @Test
    fun answersTheFieldsOfTheAskedPage() {
        OcrStandIn.start().use { standIn ->
            val pdf = "%PDF-1.4\n%".toByteArray() +
                OcrStandIn.fieldBlock(mapOf("vat_invoice_seller_name" to "甲公司", "vat_invoice_total" to "10.00"), 1).toByteArray() +
                "%".toByteArray() +
                OcrStandIn.fieldBlock(mapOf("vat_invoice_seller_name" to "乙公司", "vat_invoice_issue_date" to "2024年01月02日"), 2).toByteArray()
            val page2 = post(standIn.address, 2, pdf)
            assertTrue(page2, page2.contains("\"code\":200"))
            assertTrue(page2, page2.contains("\"page_number\":2"))
            assertTrue(page2, page2.contains("{\"key\":\"vat_invoice_seller_name\",\"value\":\"乙公司\""))
            assertTrue(page2, !page2.contains("甲公司"))

            val none = post(standIn.address, 0, byteArrayOf(1, 2, 3))
            assertTrue(none, none.contains("\"code\":40400"))
            assertEquals(-1, none.indexOf("page_number"))
        }
    }
}

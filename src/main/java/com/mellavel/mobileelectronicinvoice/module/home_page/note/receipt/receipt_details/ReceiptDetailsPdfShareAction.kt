package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.mellavel.mobileelectronicinvoice.databinding.FragmentReceiptDetailsBinding
import com.itextpdf.io.image.ImageType
import com.itextpdf.io.image.Jpeg2000ImageData
import com.itextpdf.io.image.a_2
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.Date
import m4.k_2
import m4.l_2
import m4.n_2
import m4.o_2
import n4.t_2
import w4.d0_2
import com.itextpdf.io.exceptions.IOException as ITextIOException

/**
 * Draws the receipt root view into a PNG under the cache Pictures folder, wraps it in a one-image
 * PDF and opens a share chooser. Everything runs on the calling thread, and any I/O or format
 * failure surfaces as an exception.
 */
internal class ReceiptDetailsPdfShareAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        // Capture the root view as a bitmap
        val bitmap = fragment.viewModel.captureView(fragment.binding.llRoot)
        val context = fragment.requireContext()

        // Save the bitmap to a file
        val directory = File(context.cacheDir, "Pictures")
        directory.mkdirs()
        // The millisecond timestamp prefix keeps files from shares made in different milliseconds
        // apart.
        val imageFile = File(directory, "${Date().time}shared_image.png")
        val out = FileOutputStream(imageFile)
        // PNG is lossless, so the quality value of 100 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        // The stream must be closed before the file is reopened through its URL below, so the
        // whole PNG is on disk.
        out.close()

        // Create a PDF with the image
        val pdfFile = File(directory, "${Date().time}shared_pdf.pdf")
        val writer = d0_2(pdfFile)
        val pdfDocument = com.itextpdf.kernel.pdf.b(writer)
        val document = p5.a_2(pdfDocument)
        val absoluteImagePath = imageFile.absolutePath
        // An absolute path has no scheme, so URL() normally throws and the file: URL built from
        // toURI is used instead.
        val url: URL = try {
            URL(absoluteImagePath)
        } catch (e: MalformedURLException) {
            File(absoluteImagePath).toURI().toURL()
        }

        // Read the file header to detect the image format
        val header = ByteArray(8)
        try {
            url.openStream().use { input ->
                try {
                    input.read(header)
                } catch (e: IOException) {
                    throw ITextIOException("I/O exception.", e)
                }
            }
        } catch (e: IOException) {
            throw ITextIOException("I/O exception.", e)
        }
        // Checks run in this order and the first match wins. Since the file was just written as
        // PNG, the PNG branch is the one normally taken. Anything unmatched becomes NONE and is
        // rejected below.
        val type = when {
            b4.d.g(header, b4.d.c) -> ImageType.GIF
            b4.d.g(header, b4.d.d_3) -> ImageType.JPEG
            b4.d.g(header, b4.d.e_3) || b4.d.g(header, b4.d.f) -> ImageType.JPEG2000
            b4.d.g(header, b4.d.g_3) -> ImageType.PNG
            b4.d.g(header, b4.d.i) -> ImageType.BMP
            b4.d.g(header, b4.d.j) || b4.d.g(header, b4.d.k) -> ImageType.TIFF
            b4.d.g(header, b4.d.l) -> ImageType.JBIG2
            b4.d.g(header, b4.d.h) -> ImageType.WMF
            else -> ImageType.NONE
        }

        // Decode the image data for the detected format
        val image: m4.e = when (type) {
            ImageType.GIF -> {
                val gif = m4.c(url)
                val gifParams = m4.d.a_2(gif)
                try {
                    // Raw bytes are loaded into gif.b only once, and later decodes reuse them.
                    if (gif.b == null) {
                        val source = gif.c
                        var firstStream: InputStream? = null
                        try {
                            firstStream = source.openStream()
                            val output = n4.d()
                            val input = source.openStream()
                            // Copies in 64 KiB chunks until read returns 0 or -1.
                            val buffer = ByteArray(65536)
                            while (true) {
                                val read = input.read(buffer, 0, 65536)
                                if (read <= 0) {
                                    break
                                }
                                output.write(buffer, 0, read)
                            }
                            gif.b = output.toByteArray()
                        } finally {
                            firstStream?.close()
                        }
                    }
                    m4.d.b(ByteArrayInputStream(gif.b), gifParams)
                } catch (e: IOException) {
                    throw ITextIOException("GIF image exception.", e)
                }
                // Only the first decoded frame goes into the PDF.
                gif.a.get(0) as m4.e
            }
            ImageType.JPEG -> {
                val jpeg = m4.h_2(url)
                m4.i.b(jpeg)
                jpeg
            }
            ImageType.JPEG2000 -> {
                val jpx = Jpeg2000ImageData(url)
                if (jpx.c != ImageType.JPEG2000) {
                    throw IllegalArgumentException("JPEG2000 image expected")
                }
                // Starts from a fresh parameter holder. Its list a is created lazily in the
                // repeated-box loop below.
                jpx.w = Jpeg2000ImageData.a_2()
                try {
                    if (jpx.f == null) {
                        jpx.a()
                    }
                    val input = ByteArrayInputStream(jpx.f)
                    val box = a_2.a_3()
                    val firstLength = a_2.a(4, input)
                    box.a = firstLength
                    // A first field of 12 selects box-by-box parsing, checked against the JP,
                    // FTYP, JP2H and IHDR markers. Any other value must match the single accepted
                    // value in the else branch.
                    if (firstLength == 12) {
                        box.b = a_2.a(4, input)
                        if (1783636000 != box.b) {
                            throw ITextIOException("Expected JP marker.")
                        }
                        if (218793738 != a_2.a(4, input)) {
                            throw ITextIOException("Error with JP marker.")
                        }
                        a_2.b(box, input)
                        if (1718909296 != box.b) {
                            throw ITextIOException("Expected FTYP marker.")
                        }
                        // Skips 8 bytes, then discards 4-byte words up to the end of the FTYP box.
                        // The count starts at 4 because 16 bytes are already consumed, e.g. box.a
                        // 20 gives 8 + 8 + 4 = 20.
                        o4.e.d(input, 8L)
                        for (index in 4 until box.a / 4) {
                            a_2.a(4, input)
                        }
                        a_2.b(box, input)
                        // Skips whole boxes, each one its length minus the 8-byte header, until
                        // the JP2H marker. Meeting the other checked type first is an error.
                        do {
                            val boxType = box.b
                            if (1785737832 != boxType) {
                                if (boxType == 1785737827) {
                                    throw ITextIOException("Expected JP2H marker.")
                                }
                                o4.e.d(input, (box.a - 8).toLong())
                                a_2.b(box, input)
                            }
                        } while (1785737832 != box.b)
                        a_2.b(box, input)
                        if (1768449138 != box.b) {
                            throw ITextIOException("Expected IHDR marker.")
                        }
                        // e_3 and d take the same roles as in the else branch, where e_3 is the y
                        // extent and d the x extent.
                        jpx.e_3 = a_2.a(4, input)
                        jpx.d = a_2.a(4, input)
                        a_2.a(2, input)
                        jpx.g = a_2.a(1, input)
                        o4.e.d(input, 3L)
                        a_2.b(box, input)
                        val boxType = box.b
                        if (boxType == 1651532643) {
                            val boxLength = box.a
                            val content = ByteArray(boxLength - 8)
                            input.read(content, 0, boxLength - 8)
                        } else if (boxType == 1668246642) {
                            do {
                                val parameters = jpx.w
                                if (parameters.a == null) {
                                    parameters.a = ArrayList()
                                }
                                // Every consecutive box of this type is appended to jpx.w.a.
                                jpx.w.a.add(a_2.c(box, input))
                                try {
                                    a_2.b(box, input)
                                } catch (e: a_2.b) {
                                }
                            } while (1668246642 == box.b)
                        }
                    } else {
                        if (firstLength != -11534511) {
                            throw ITextIOException("Invalid JPEG2000 file.")
                        }
                        // Skips 4 bytes, then reads end and start coordinates. Each size is end
                        // minus start, e.g. xEnd 1000 and xStart 200 give d = 800.
                        o4.e.d(input, 4L)
                        val xEnd = a_2.a(4, input)
                        val yEnd = a_2.a(4, input)
                        val xStart = a_2.a(4, input)
                        val yStart = a_2.a(4, input)
                        o4.e.d(input, 16L)
                        jpx.h = a_2.a(2, input)
                        jpx.g = 8
                        jpx.e_3 = yEnd - yStart
                        jpx.d = xEnd - xStart
                    }
                } catch (e: IOException) {
                    throw ITextIOException("JPEG2000 image exception.", e)
                }
                // The filter name is set the same way after either parsing branch.
                jpx.s = "JPXDecode"
                jpx
            }
            ImageType.PNG -> {
                val png = k_2(url)
                if (png.c != ImageType.PNG) {
                    throw IllegalArgumentException("PNG image expected")
                }
                var input: ByteArrayInputStream? = null
                val pngParams = try {
                    if (png.f == null) {
                        png.a()
                    }
                    input = ByteArrayInputStream(png.f)
                    val params = l_2.a_2(png)
                    l_2.d(input, params)
                    params
                } catch (e: IOException) {
                    throw ITextIOException("PNG image exception.", e)
                } finally {
                    try {
                        input?.close()
                    } catch (e: IOException) {
                    }
                }
                a3.g_2.H(pngParams.a, pngParams.g)
                png
            }
            ImageType.BMP -> {
                val bmp = m4.a_2(url)
                if (bmp.c != ImageType.BMP) {
                    throw IllegalArgumentException("BMP image expected")
                }
                val bmpParams = try {
                    if (bmp.f == null) {
                        bmp.a()
                    }
                    val input = ByteArrayInputStream(bmp.f)
                    val params = m4.b.a_2(bmp)
                    m4.b.f(params, input)
                    // Size and resolution are copied onto bmp only when m4.b.d accepts the parsed
                    // params.
                    if (m4.b.d(params)) {
                        bmp.d = params.b
                        bmp.e_3 = params.c
                        // Multiplying by 0.0254 turns a per-metre value into per-inch, and adding
                        // 0.5 before toInt rounds to nearest. For example, 2835 gives 72.509,
                        // which becomes 72.
                        val dpiX = (params.s * 0.0254 + 0.5).toInt()
                        val dpiY = (params.t * 0.0254 + 0.5).toInt()
                        bmp.m = dpiX
                        bmp.n = dpiY
                    }
                    params
                } catch (e: IOException) {
                    throw ITextIOException("Bmp image exception.", e)
                }
                a3.g_2.H(bmpParams.a, bmpParams.d)
                bmp
            }
            ImageType.TIFF -> {
                val tiff = n_2(url)
                if (tiff.c != ImageType.TIFF) {
                    throw IllegalArgumentException("TIFF image expected")
                }
                try {
                    if (tiff.f == null) {
                        tiff.a()
                    }
                    val source = n4.a_2(tiff.f)
                    val reader = t_2(source)
                    val params = o_2.a_2(tiff)
                    o_2.c(reader, params)
                    reader.close()
                    if (!params.b) {
                        a3.g_2.H(tiff, params.c)
                    }
                } catch (e: IOException) {
                    throw ITextIOException("TIFF image exception.", e)
                }
                tiff
            }
            ImageType.JBIG2 -> {
                val jbig2 = m4.g_2(url)
                if (jbig2.c != ImageType.JBIG2) {
                    throw IllegalArgumentException("JBIG2 image expected")
                }
                try {
                    if (jbig2.f == null) {
                        jbig2.a()
                    }
                    val source = n4.a_2(jbig2.f)
                    val reader = t_2(source)
                    val parser = a4.b(reader)
                    parser.b()
                    // Selects the parsed page whose key is jbig2.w.
                    val page = parser.b_4.get(jbig2.w) as a4.b.a_2
                    reader.close()
                    jbig2.e_3 = page.c
                    jbig2.d = page.b
                    jbig2.g = 1
                    jbig2.h = 1
                    // Shared globals, when present, go into the decode parameters under
                    // JBIG2Globals.
                    val globals = parser.a()
                    if (globals != null) {
                        val decodeParams = HashMap<String, Any>()
                        decodeParams["JBIG2Globals"] = globals
                        jbig2.j = decodeParams
                    }
                    jbig2.s = "JBIG2Decode"
                    jbig2.h = 1
                    jbig2.g = 1
                    // Replaces the whole-file bytes in f with the selected page's data.
                    jbig2.f = page.a()
                } catch (e: IOException) {
                    throw ITextIOException("JBIG2 image exception.", e)
                }
                jbig2
            }
            else -> throw ITextIOException("Image format cannot be recognized.")
        }

        // Add the image to the document and render it
        val pdfImage: q5.a_2<q5.h_2> = q5.h_2(image)
        val children = document.d
        children.add(pdfImage)
        val renderer = pdfImage.j()
        // The renderer is created on first use and reused afterwards.
        if (document.h == null) {
            document.h = w5.h_2(document, document.b)
        }
        document.h.c(renderer)
        // When document.b is set, the image leaves the child list once it has been rendered.
        if (document.b) {
            children.removeAt(children.size - 1)
        }
        // Closing the document finishes writing the PDF, so it has to happen before the file is
        // shared.
        document.close()

        // Share the PDF file
        val pdfUri = FileProvider.getUriForFile(context, context.packageName, pdfFile)
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, pdfUri)
            type = "application/pdf"
            // Lets the receiving app read the content URI without needing storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.also {
            context.startActivity(Intent.createChooser(it, "Share PDF"))
        }
    }
}

package com.example.app_delivery_mvvm.printing

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * Stand-in for the device's PDF renderer: Robolectric's PdfDocument has none (its natives do nothing, so a new
 * document counts as closed). Each page's canvas keeps the text drawn on it, and writeTo writes a small PDF whose
 * pages hold that text at its place (PDF text operators); lines, shapes and images are not rendered.
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    private class Text(val text: String, val x: Float, val y: Float, val size: Float)
    /**
     * Pages are kept in the order they were started; each holds the text its canvas received.
     */
    private val pages = mutableListOf<Pair<PdfDocument.PageInfo, MutableList<Text>>>()

    /** No native document to open (nor a close guard to leave open). */
    @Implementation
    fun __constructor__() {
    }

    @Implementation
    fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        // The text list is registered before anything is drawn, so a page with no text still
        // becomes an empty page.
        val texts = mutableListOf<Text>().also { pages += info to it }
        val canvas = object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts += Text(text, x, y, paint.textSize)
            }
        }
        // Page's constructor is not public, so it is reached through reflection.
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(canvas, info)
    }

    /**
     * The text is already captured as it is drawn, so finishing a page has nothing to do.
     */
    @Implementation
    fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    fun writeTo(out: OutputStream) {
        // Objects are numbered from 1: catalog, then pages, then font. The catalog and the pages
        // refer to "2 0 R" and "3 0 R", so this order is fixed. The pages entry is filled once the
        // kids are known.
        val objects = mutableListOf("<< /Type /Catalog /Pages 2 0 R >>", "", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        // Canvas y grows downward from the top, and PDF y grows upward from the bottom, so y is
        // flipped: y 100 on a page 842 high becomes 742.
        val kids = pages.map { (info, texts) ->
            val content = texts.joinToString("\n") {
                // Backslashes are escaped first, so the backslashes added before parentheses are
                // not doubled.
                val escaped = it.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
                "BT /F1 ${it.size} Tf ${it.x} ${info.pageHeight - it.y} Td ($escaped) Tj ET"
            }
            // Length counts ISO-8859-1 bytes, the same encoding the object is written in below.
            objects += "<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream"
            // With 1-based numbers, the content stream just added is object objects.size: the
            // first page's content is 4 and its page object 5.
            objects += "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${objects.size} 0 R >>"
            "${objects.size} 0 R"
        }
        objects[1] = "<< /Type /Pages /Kids [${kids.joinToString(" ")}] /Count ${kids.size} >>"
        val pdf = ByteArrayOutputStream()
        val offsets = mutableListOf<Int>()
        pdf.write("%PDF-1.4\n".toByteArray())
        objects.forEachIndexed { i, body ->
            offsets += pdf.size()
            pdf.write("${i + 1} 0 obj\n$body\nendobj\n".toByteArray(Charsets.ISO_8859_1))
        }
        // startxref must give the byte offset where the xref table begins.
        val xref = pdf.size()
        // Each xref entry is exactly 20 bytes: a 10-digit offset, a 5-digit generation, a type
        // letter, and a two-byte line end.
        pdf.write(("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n" + offsets.joinToString("") { "%010d 00000 n \n".format(it) } +
            "trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n").toByteArray())
        out.write(pdf.toByteArray())
        out.flush()
    }
}

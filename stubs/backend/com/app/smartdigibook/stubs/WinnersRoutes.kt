// Stand-in for the app's unavailable server: the content files behind the signed download URLs
// that "get-urls" hands out (https://cdn.reader.example/books/{id}/{versionId}.{type}?Expires&Signature),
// which the winners screen downloads to open a book. The programme, winner, prize, redeem and
// book-open endpoints live in NspRoutes, LibraryRoutes and ScreenRoutes.
package com.app.smartdigibook.stubs

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import okio.Buffer
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.util.Base64
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

fun StubBackend.winnersRoutes() {
    get("books/{id}/{file}") { bookFile(it) }
}

/**
 * The current content file of book {id}: the URL must be signed for that key and not expired
 * (403 otherwise), and the file must be the book's current version and type (404 otherwise).
 */
private fun StubBackend.bookFile(request: StubRequest): MockResponse {
    val id = request.pathParams.getValue("id")
    val file = request.pathParams.getValue("file")
    val key = "books/$id/$file"
    val expires = request.query("Expires")?.toLongOrNull()
        ?: throw StubError(403, "The URL is not signed", "URL_NOT_SIGNED")
    if (request.query("Signature") != urlSignature("$key:$expires")) throw StubError(403, "The signature does not match", "URL_SIGNATURE_INVALID")
    if (Instant.now().epochSecond > expires) throw StubError(403, "The URL has expired", "URL_EXPIRED")
    val book = state.findById("books", id) ?: throw StubError(404, "Book $id not found", "BOOK_NOT_FOUND")
    val type = book.text("contentFileType")
    if (file != "${book.text("versionId")}.$type") throw StubError(404, "$file is not the book's content", "FILE_NOT_FOUND")
    val bytes = if (type == "epub") epub(book) else pdf(book)
    return MockResponse()
        .setHeader("Content-Type", if (type == "epub") "application/epub+zip" else "application/pdf")
        .setBody(Buffer().write(bytes))
}

/** The same keyed signature the URL was made with (HMAC-SHA256 with the backend's private key). */
private fun StubBackend.urlSignature(text: String): String {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(crypto.keyPair.private.encoded, "HmacSHA256"))
    return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.toByteArray(Charsets.UTF_8)))
}


/** A one-page PDF showing the book's name. */
private fun pdf(book: JsonObject): ByteArray {
    val title = book.text("name").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
    val stream = "BT /F1 24 Tf 72 720 Td ($title) Tj ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${stream.length} >>\nstream\n$stream\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body ->
        out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") }
    }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

/** A minimal EPUB: the stored mimetype, the container, the package and one chapter with the book's name. */
private fun epub(book: JsonObject): ByteArray {
    val title = book.text("name").replace("&", "&amp;").replace("<", "&lt;")
    val bytes = ByteArrayOutputStream()
    ZipOutputStream(bytes).use { zip ->
        val mimetype = "application/epub+zip".toByteArray()
        zip.putNextEntry(ZipEntry("mimetype").apply {
            method = ZipEntry.STORED
            size = mimetype.size.toLong()
            crc = CRC32().apply { update(mimetype) }.value
        })
        zip.write(mimetype)
        fun add(name: String, text: String) {
            zip.putNextEntry(ZipEntry(name))
            zip.write(text.toByteArray(Charsets.UTF_8))
        }
        add("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
        add("OEBPS/content.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">${book.text("_id")}</dc:identifier><dc:title>$title</dc:title><dc:language>en</dc:language></metadata><manifest><item id="c1" href="chapter1.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/></spine></package>""")
        add("OEBPS/chapter1.xhtml", """<?xml version="1.0"?><html xmlns="http://www.w3.org/1999/xhtml"><head><title>$title</title></head><body><h1>$title</h1></body></html>""")
    }
    return bytes.toByteArray()
}
